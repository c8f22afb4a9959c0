// Stands in for material3's Checkbox under its R8 name: a CheckBox whose click calls onCheckedChange.
package L;

import platform.Views;

public final class Y_2 {
    /** (checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, flags) */
    public static void a(Object... a) {
        N.j_2 c = Views.composer(a);
        kotlin.jvm.functions.Function1 onChange = a[1] instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) a[1] : null;
        c.emit(1014, android.widget.CheckBox::new, v -> {
            v.setOnCheckedChangeListener(null);
            v.setChecked((Boolean) a[0]);
            v.setEnabled(onChange != null);
            v.setOnCheckedChangeListener((b, now) -> { if (onChange != null) onChange.invoke(now); });
            return null;
        }, null);
    }
}
