// Stands in for material3's Slider under its R8 name: a SeekBar whose moves call onValueChange with the new value.
package L;

import platform.Views;

public final class O2_2 {
    /** (value, onValueChange, modifier, enabled, valueRange, steps, ..., composer, flags) */
    public static void b(Object... a) {
        N.j_2 c = Views.composer(a);
        float value = ((Number) a[0]).floatValue();
        Object range = a[4];
        float max = range instanceof kotlin.ranges.ClosedFloatingPointRange ? ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getEndInclusive()).floatValue() : 100f;
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) a[1];
        c.emit(1015, android.widget.SeekBar::new, v -> {
            v.setOnSeekBarChangeListener(null);
            v.setMax(Math.round(max));
            v.setProgress(Math.round(value));
            v.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(android.widget.SeekBar s, int p, boolean fromUser) { if (fromUser) onChange.invoke((float) p); }
                public void onStartTrackingTouch(android.widget.SeekBar s) { }
                public void onStopTrackingTouch(android.widget.SeekBar s) { }
            });
            return null;
        }, null);
    }
}
