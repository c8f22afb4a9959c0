// Stands in for Compose's Color(red, green, blue) factory (renamed name): an opaque ARGB long.
package colors;

public final class Colors {
    public static long rgb(int red, int green, int blue) { return 0xFF000000L | ((long) (red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF); }
}
