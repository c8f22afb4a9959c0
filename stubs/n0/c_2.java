// Stands in for Compose's ColorKt under its R8 name: M is toArgb, d is Color(long) (colors here are ARGB longs, see f0.E_2).
package n0;

public final class c_2 {
    public static int M(long color) {
        return (int) color;
    }

    public static long d(long argb) { return argb; }
}
