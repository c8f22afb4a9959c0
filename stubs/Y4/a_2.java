// Stands in for the chart library's remembered components under their R8 names: line spec (b), shape (c), text (d), overlay (a); plain values here.
package Y4;

public final class a_2 {
    /** A shape component: its shadow (r) is set by the caller. */
    public static final class Shape {
        public final Object shape; public final long color;
        public final Shadow r = new Shadow();
        Shape(Object shape, long color) { this.shape = shape; this.color = color; }
    }
    public static final class Shadow { public float a, b; public int c; public boolean d; }

    public static Object b(long color, float thickness, Object shape, Object a, Object b, float c, long d, Object composer, int changed, int mask) { return new f0.E_2(color); }
    public static Shape c(Object shape, long color, Object composer, int mask) { return new Shape(shape, color); }
    public static Object d(long color, long size, Object background, Object padding, Object margins, Object alignment, Object width, Object composer, int changed, int mask) { return background; }
    public static Object a(Object outer, Object inner, Object padding, Object composer) { return inner; }
}
