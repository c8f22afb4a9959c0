/*
 * Stores the arguments of one ComponentsKt.TextField call (the text, the label lambda, the row
 * content, $$changed and $$default) and calls TextField again with them when invoked; the int
 * argument is ignored.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.widgets.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes TextField with the captured arguments.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> content;
    public final int $$changed;
    public final int $$default;
    public final ComposableLambda label;
    public final String text;

    /**
     * content arrives as a raw Function3 and is kept as a function of RowScope, Composer and
     * Integer.
     */
    public TextFieldContent(String text, ComposableLambda label, Function3 content, int $$changed, int $$default) {
        super(2);
        this.text = text;
        this.label = label;
        this.content = content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, and $$default passes
        // unchanged, so the same parameters take defaults again.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1 | $$changed);
        ComponentsKt.TextField(text, label, content, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
