// Stands in for the chart library's text width (min width fixed) under its R8 names.
package y5;

public final class b_2 {
    public static final class a_2 {
        public static final class a_3 {
            public static Object a_4(int width) { return width; }
        }
    }
}
