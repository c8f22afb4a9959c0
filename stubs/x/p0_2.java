// Stands in for Compose's PaddingValues under its R8 name: four paddings.
package x;

public class p0_2 {
    public final float a, b, c, d;

    public p0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
