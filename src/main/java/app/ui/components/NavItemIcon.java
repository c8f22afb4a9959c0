/*
 * Emits the icon of one navigation bar item. Unless Compose allows skipping, it turns item.icon
 * into a painter through z0.b_2.a and passes it, with a content description, to L.Q0.a.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.navigation.NavDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content of a navigation bar item.
 */
public final class NavItemIcon extends Lambda implements Function2 {
    public final String label;
    public final NavDestination item;

    public NavItemIcon(NavDestination item, String label) {
        super(2);
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The icon is skipped only when the masked flags equal 2 and getSkipping is true;
        // skipToGroupEnd then keeps the earlier output.
        if (((11 & $changed) != 2 || !$composer.getSkipping())) {
            var painter = z0.b_2.a(item.icon, $composer);
            // The description is the label with " Icon" appended, so a label of Home gives "Home
            // Icon".
            StringBuilder sb = new StringBuilder();
            sb.append(label);
            sb.append(" Icon");
            String desc = sb.toString();
            L.Q0.a(painter, desc, null, 0L, $composer, 8, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
