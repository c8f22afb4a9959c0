// Stands in for the chart library's chart style: its series colors and line colors.
package chart;

import java.util.List;

public final class ChartStyle {
    public final List colors;
    public final long primary, outline, onBackground;
    /** The series colors under their R8 name. */
    public final List a;

    public ChartStyle(List colors, long primary, long outline, long onBackground) { this.colors = colors; this.a = colors; this.primary = primary; this.outline = outline; this.onBackground = onBackground; }
}
