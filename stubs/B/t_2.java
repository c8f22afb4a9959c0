// Stands in for Compose's HorizontalPager under its R8 name: a column composing the state's current page, as a phone screen shows one (scope, page, composer, flags).
package B;

import platform.Views;

public final class t_2 {
    public static void a(Object... a) {
        N.j_2 c = Views.composer(a);
        M_2 state = Views.first(a, M_2.class);
        kotlin.jvm.functions.Function4 page = Views.first(a, kotlin.jvm.functions.Function4.class);
        c.emit(1010, android.widget.LinearLayout::new, v -> { v.setOrientation(android.widget.LinearLayout.VERTICAL); return null; }, () -> {
            int p = state.i();
            c.startMovableGroup(-1, p);
            page.invoke(E_2.INSTANCE, p, c, 0);
            c.endMovableGroup();
            return null;
        });
    }
}
