// Stands in for material3's Tab under its R8 name: a clickable view running onClick around its text, marked selected.
package L;

import platform.Views;

public final class O3_2 {
    /** (flags, selectedColor, unselectedColor, onClick, composer, text, modifier, icon, selected, enabled) */
    public static void b(Object... a) {
        N.j_2 c = Views.composer(a);
        android.widget.LinearLayout tab = Views.button(c, (kotlin.jvm.functions.Function0) a[3], true, a[6], a[5]);
        tab.setSelected((Boolean) a[8]);
    }
}
