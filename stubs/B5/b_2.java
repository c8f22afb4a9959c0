// Stands in for the chart library's MutableDimensions under its R8 name: four sizes.
package B5;

public final class b_2 {
    public final float start, top, end, bottom;

    public b_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
