/*
 * Wraps a content lambda so that it receives the inner padding. invoke checks the PaddingValues
 * for null and works out whether they changed. It then either calls content with the padding, the
 * composer and the padding's flag slot, or skips.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that forwards the inner padding to the wrapped content.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final ComposableLambda content;

    public ScaffoldContent(ComposableLambda content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues innerPaddingModifier = (PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerPaddingModifier, "innerPaddingModifier");
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // With the mask-14 slot empty, composer.changed fills it with 4 for new padding or 2
            // for the same padding.
            $dirty |= $composer.changed(innerPaddingModifier) ? 4 : 2;
        }
        if (!(($dirty & 91) == 18 && $composer.getSkipping())) {
            // Only the padding slot ($dirty & 14) is passed on, so content sees the change state
            // of the padding alone.
            this.content.invoke(innerPaddingModifier, $composer, $dirty & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
