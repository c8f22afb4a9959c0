// Stands in for Compose's Color under its R8 name: ARGB colors as longs (static fields), a boxed color (a), alpha copy (b), equality (c), text (i).
package f0;

public class E_2 {
    public static final long b = 0xFF000000L, c = 0xFF000000L, d = 0xFFFF0000L, e = 0xFF0000FFL, g = 0xFFFFFFFFL, i = 0L;

    /** A boxed color. */
    public final long a;

    public E_2(long color) { a = color; }

    public static long b(float alpha, long color) { return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL); }
    public static boolean c(long a, long b) { return a == b; }
    public boolean equals(Object o) { return o instanceof E_2 && ((E_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }

    public static String i(long color) { return "Color(" + Long.toHexString(color) + ")"; }
}
