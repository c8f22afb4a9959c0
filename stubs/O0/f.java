// Stands in for Compose's Dp helpers under their R8 names: equality (b) and text (d).
package O0;

public final class f {
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
    public static String d(float dp) { return dp + ".dp"; }
}
