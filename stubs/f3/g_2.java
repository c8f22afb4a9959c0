// Stands in for the image loader's ImageRequest and its Builder (a_2) under their R8 names: the data to load (c) and the crossfade flag (j).
package f3;

public final class g_2 {
    public final Object data;

    g_2(Object data) { this.data = data; }

    public String toString() { return String.valueOf(data); }

    public static final class a_2 {
        public final android.content.Context context;
        public Object c;
        public Boolean j;

        public a_2(android.content.Context context) { this.context = context; }

        public g_2 a() { return new g_2(c); }
    }
}
