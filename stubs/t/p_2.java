// Stands in for Compose's BorderStroke under its R8 name.
package t;

public final class p_2 {
    public final float a; public final Object b;

    public p_2(float width, Object brush) { a = width; b = brush; }
}
