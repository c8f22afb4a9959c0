/*
 * Emits the text of one navigation bar item by passing the captured label, and the style field o
 * read through the composer, to L.s4_2.b. When the masked flags equal 2 and the composer allows
 * skipping, it keeps the earlier output instead.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Label content of a navigation bar item.
 */
public final class NavItemLabel extends Lambda implements Function2 {
    public final String label;

    public NavItemLabel(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (((11 & $changed) != 2 || !$composer.getSkipping())) {
            C0.z_2 style = ((L.y4_2) $composer.consume(L.z4_2.a_5)).o;
            L.s4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
