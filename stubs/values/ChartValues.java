// Stands in for the chart library's ChartValues: what a formatter reads of the chart's model (its extras).
package values;

public final class ChartValues {
    public final chart.Extras extras;

    public ChartValues(chart.Extras extras) { this.extras = extras; }
}
