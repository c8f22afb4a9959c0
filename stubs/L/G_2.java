// Stands in for material3's TopAppBarLayout under its R8 name: a row composing the bar's slots (navigation icon, title, actions).
package L;

import platform.Views;

public final class G_2 {
    /** (modifier, height, navigationIconColor, titleColor, actionIconColor, title, titleStyle, titleHorizontalArrangement, titleVerticalArrangement, navigationIcon, actions, composer, flags, flags) */
    public static void c(Object... a) {
        N.j_2 c = Views.composer(a);
        c.emit(1010, android.widget.LinearLayout::new, v -> { v.setOrientation(android.widget.LinearLayout.HORIZONTAL); return null; },
                () -> {
                    Views.slot(c, a[9]);
                    Views.slot(c, a[5]);
                    Views.slot(c, a[10]);
                    return null;
                });
    }
}
