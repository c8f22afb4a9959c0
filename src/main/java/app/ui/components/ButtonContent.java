/*
 * Holds the arguments of one ComponentsKt.Button call so that the call can be repeated. invoke
 * ignores its int argument, rebuilds the flags from the stored $$changed, and calls Button again
 * with the same text, onClick, content and $$default.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.widgets.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes Button with the captured arguments.
 */
public final class ButtonContent extends Lambda implements Function2 {
    public final int $$default;
    public final ComposableLambda content;
    public final Object onClick;
    public final int $$changed;
    public final String text;

    public ButtonContent(String text, Function0 onClick, ComposableLambda content, int $$changed, int $$default) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is always set before the flags go through updateChangedFlags, so a stored
        // $$changed of 6 is passed in as 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1 | $$changed);
        ComponentsKt.Button(text, (Function0) onClick, content, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
