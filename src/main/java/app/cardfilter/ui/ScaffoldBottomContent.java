/*
 * Draws the scaffold's bottom slot. Each invoke reads visibleState and calls bottomContent with
 * flags 0 only when that value is false, so showing the panel drops the bottom bar on the next
 * run.
 */
package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The filter scaffold's bottom bar: bottomContent, drawn only while the filter panel is hidden.
 */
public final class ScaffoldBottomContent extends Lambda implements F6.p_2 {
    public final V.a_2 bottomContent;
    public final N.e0_2 visibleState;

    public ScaffoldBottomContent(V.a_2 bottomContent, N.e0_2 visibleState) {
        super(2);
        this.bottomContent = bottomContent;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        N.i composer2 = (N.i) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
        } else if (!(Boolean) visibleState.getValue()) {
            bottomContent.invoke(composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
