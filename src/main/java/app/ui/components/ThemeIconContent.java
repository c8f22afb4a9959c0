/*
 * Emits one of two icon vectors chosen by the captured $isDarkTheme: J.b_2.a() when it is true and
 * J.d_2.a() otherwise. It passes the vector to L.Q0.b with a null description and a modifier built
 * from Modifier.Companion and L.w3_2.a.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content that shows one of two icons depending on the captured flag.
 */
public final class ThemeIconContent extends Lambda implements Function2 {
    public final boolean $isDarkTheme;

    public ThemeIconContent(boolean $isDarkTheme) {
        super(2);
        this.$isDarkTheme = $isDarkTheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips only when ($changed & 11) equals 2 and getSkipping is true; otherwise the icon is
        // emitted again.
        if (!(($changed & 11) == 2 && $composer.getSkipping())) {
            var iconVector = $isDarkTheme
                ? J.b_2.a()
                : J.d_2.a();
            Modifier padded = androidx.compose.foundation.layout.f.j(
                Modifier.Companion,
                L.w3_2.a);
            L.Q0.b(
                iconVector,
                null,
                padded,
                0L,
                $composer,
                48,
                8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
