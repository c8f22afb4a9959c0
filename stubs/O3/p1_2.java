// Stands in for the chart's axis value overrider under its R8 name: the top of the y range.
package O3;

public final class p1_2 {
    public final float maxY;

    public p1_2(float maxY) { this.maxY = maxY; }
}
