// Stands in for Compose's ColorKt (renamed name): toArgb (colors are ARGB longs here, see f0.E_2).
package graphics;

public final class ColorKt {
    public static int toArgb(long color) {
        return (int) color;
    }
}
