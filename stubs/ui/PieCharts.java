// Stands in for the chart library's pie chart: each slice as a plain text view, its label and its value.
package ui;

import java.util.List;

public final class PieCharts {
    public static void pieChart(Object modifier, List<pie.PieSlice> slices, Object style, Object composer, int changed) {
        N.j_2 c = (N.j_2) composer;
        c.emit(1013, android.widget.LinearLayout::new, v -> { v.setOrientation(android.widget.LinearLayout.VERTICAL); return null; }, () -> {
            for (pie.PieSlice s : slices) {
                c.startMovableGroup(-1, s.label);
                float v = s.value;
                platform.Views.text(c, s.label + ": " + (v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v)), null);
                c.endMovableGroup();
            }
            return null;
        });
    }
}
