// Stands in for the chart library's AxisValueFormatter: the label of an axis value.
package axis;

public interface AxisValueFormatter {
    CharSequence format(float value, values.ChartValues chartValues, position.AxisPosition.Vertical position);
}
