// Stands in for the chart library's Chart composable under its R8 name: each entry of the producer's series as a plain text view, its axis label and its value.
package U4;

import chart.ColumnModel;
import chart.Extras;
import chart.ModelProducer;
import java.util.List;

public final class k_2 {
    public static void a(j5.a_2 chart, Object producer, Object modifier, Object marker, Object scrollState, Object composer, int changed) {
        N.j_2 c = (N.j_2) composer;
        ModelProducer p = (ModelProducer) producer;
        c.startReplaceableGroup(-1510434930);
        Object key = c.rememberedValue();
        if (key == runtime.Composer.Companion.Empty) {
            // Registered while the chart is composed; a model change then recomposes it.
            key = new runtime.RememberObserver() {
                public void onRemembered() { p.register(this, c::invalidate); }
                public void onForgotten() { p.registrations.remove(this); }
            };
            c.updateRememberedValue(key);
        }
        c.endReplaceableGroup();
        Object bottom = chart.d.e.value;
        Object formatter = bottom instanceof h5.b_2 ? ((h5.b_2<?>) bottom).i : null;
        List series = p.series;
        Extras extras = p.extras instanceof Extras ? (Extras) p.extras : new Extras();
        c.emit(1014, android.widget.LinearLayout::new, v -> { v.setOrientation(android.widget.LinearLayout.VERTICAL); androidx.compose.ui.Clickable.apply(v, modifier); return null; }, () -> {
            if (series == null) return null;
            for (Object m : series) for (List s : ((ColumnModel.Series) m).series) {
                for (Object o : s) {
                    ColumnModel.Entry e = (ColumnModel.Entry) o;
                    float x = e.x.floatValue();
                    CharSequence label = formatter instanceof axis.AxisValueFormatter
                            ? ((axis.AxisValueFormatter) formatter).format(x, new values.ChartValues(extras), null) : String.valueOf(e.x);
                    c.startMovableGroup(-1, e.x);
                    platform.Views.text(c, label + ": " + e.y, null);
                    c.endMovableGroup();
                }
            }
            return null;
        });
    }
}
