// Stands in for material3's NavigationBar (a) and NavigationBarItem (b) under their R8 names: a row of clickable items.
package L;

import platform.Views;

public final class C1_2 {
    public static void a(Object... a) {
        N.j_2 c = Views.composer(a);
        Object content = Views.first(a, kotlin.jvm.functions.Function3.class);
        c.emit(1009, android.widget.LinearLayout::new, v -> { v.setOrientation(android.widget.LinearLayout.HORIZONTAL); return null; },
                () -> { Views.slot(c, content); return null; });
    }

    /** (rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, flags) */
    public static void b(Object... a) {
        N.j_2 c = Views.composer(a);
        boolean enabled = !Views.given(a, 5) || !(a[5] instanceof Boolean) || (Boolean) a[5];
        android.widget.LinearLayout item = Views.button(c, (kotlin.jvm.functions.Function0) a[2], enabled, a[4], (kotlin.jvm.functions.Function2) (k, f) -> {
            Views.slot((N.j_2) k, a[3]);
            Views.slot((N.j_2) k, a[6]);
            return kotlin.Unit.INSTANCE;
        });
        item.setSelected((Boolean) a[1]);
    }
}
