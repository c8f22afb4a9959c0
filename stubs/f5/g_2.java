// Stands in for the chart library's axis size constraint (Auto) under its R8 names.
package f5;

public final class g_2 {
    public static final class a_2 {
        public static final class a_3 {
            public final int minSize;

            public a_3(int minSize) { this.minSize = minSize; }
        }
    }
}
