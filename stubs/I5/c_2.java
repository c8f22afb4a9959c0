// Stands in for the chart library's initial scroll (Start) under its R8 names.
package I5;

public final class c_2 {
    public static final class a_2 {
        public static final class a_3 {
            public static final a_3 a = new a_3();
        }
    }
}
