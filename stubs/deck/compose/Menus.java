// Stands in for material3's DropdownMenu and DropdownMenuItem (renamed name): the menu's items are composed while it is expanded.
package deck.compose;

import platform.Views;

public final class Menus {
    /** (expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, flags) */
    public static void dropdownMenu(Object... a) {
        N.j_2 c = Views.composer(a);
        c.startReplaceableGroup(-1209066826);
        if ((Boolean) a[0]) Views.column(c, null, Views.first(a, kotlin.jvm.functions.Function3.class));
        c.endReplaceableGroup();
    }

    /** (text, onClick, modifier, ...): the item's row clicks through (the deck list's items pass false at index 3 and stay usable). */
    public static void dropdownMenuItem(Object... a) {
        Views.button(Views.composer(a), (kotlin.jvm.functions.Function0) a[1], true, a[2], a[0]);
    }
}
