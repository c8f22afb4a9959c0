// Stands in for material3's TabRow under its R8 name: a row composing its tabs.
package L;

import platform.Views;

public final class a4_2 {
    public static void a(Object... a) {
        N.j_2 c = Views.composer(a);
        Object tabs = Views.first(a, kotlin.jvm.functions.Function2.class);
        c.emit(1011, android.widget.LinearLayout::new, v -> { v.setOrientation(android.widget.LinearLayout.HORIZONTAL); return null; },
                () -> { Views.slot(c, tabs); return null; });
    }
}
