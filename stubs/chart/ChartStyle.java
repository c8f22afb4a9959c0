// Stands in for the chart library's chart style: its series colors and line colors.
package chart;

import java.util.List;

public final class ChartStyle {
    public final List colors;
    public final long primary, outline, onBackground;

    public ChartStyle(List colors, long primary, long outline, long onBackground) { this.colors = colors; this.primary = primary; this.outline = outline; this.onBackground = onBackground; }
}
