// Stands in for the chart library's ProvideChartStyle: the style is provided to the charts composed in content.
package chart;

public final class ChartStyles {
    public static final N.f1_2<ChartStyle> LocalChartStyle = new N.f1_2<>(() -> null);

    public static void provideChartStyle(ChartStyle style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.CompositionLocalKt.CompositionLocalProvider(LocalChartStyle.provides(style), content, composer, changed);
    }
}
