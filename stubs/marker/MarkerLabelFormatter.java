// Stands in for the chart library's MarkerLabelFormatter: the label of the marked entries.
package marker;

public interface MarkerLabelFormatter {
    CharSequence format(java.util.List list, values.ChartValues chartValues);
}
