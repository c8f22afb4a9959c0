// Stands in for the chart library's currentChartStyle under its R8 name: the style ProvideChartStyle gives.
package d5;

public final class b_2 {
    public static chart.ChartStyle b(Object composer) { return ((N.j_2) composer).consume(chart.ChartStyles.LocalChartStyle); }
}
