// Stands in for Compose's MutableVector under its R8 name: n is its size, a_2 its list view over l.
package P;

public final class d_2 {
    public int n;

    public static final class a_2 {
        public d_2 l;
    }
}
