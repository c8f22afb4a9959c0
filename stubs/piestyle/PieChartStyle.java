// Stands in for the chart library's pie chart style.
package piestyle;

public final class PieChartStyle {
    public final SliceLabelStyle labels;
    public final int defaults;

    public PieChartStyle(SliceLabelStyle labels, int defaults) { this.labels = labels; this.defaults = defaults; }
}
