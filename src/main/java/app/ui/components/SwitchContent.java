/*
 * Stores enabled, colors and interactionSource for one L.o1_2.c call and repeats that call when
 * invoked; the int argument is ignored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes the switch composable with the captured arguments.
 */
public final class SwitchContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final L.v3_2 colors;
    public final J2.d_2 interactionSource;

    public SwitchContent(boolean enabled, L.v3_2 colors, J2.d_2 interactionSource, int $$changed) {
        super(2);
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags handed to updateChangedFlags are the constant 1 on every call.
        int $changed2 = 1;
        int $changed$iv = RecomposeScopeImplKt.updateChangedFlags($changed2);
        L.o1_2.c(enabled, colors, interactionSource, $composer, $changed$iv);
        return Unit.INSTANCE;
    }
}
