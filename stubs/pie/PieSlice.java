// Stands in for the chart library's pie slice: a value, its color and its label.
package pie;

public final class PieSlice {
    public final float value;
    public final long color;
    public final String label;
    public final Object labelColor;

    public PieSlice(float value, long color, String label, Object labelColor) { this.value = value; this.color = color; this.label = label; this.labelColor = labelColor; }
}
