/*
 * Keeps the constructor's values in final fields and reads them only in i, which casts its first
 * argument to N.i.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import x.p0_2;

/** Re-runs {@link StateContentKt#renderState} with the same arguments. */
public final class StateContentLambda extends Lambda implements F6.p_2 {
    public final app.domain.DataState<Object> state;

    public final p0_2 padding;

    public final V.a_2 content;

    /**
     * The caller's changed argument, not the flags computed inside renderState.
     */
    public final int changedBits;

    public StateContentLambda(app.domain.DataState<Object> state, p0_2 padding, V.a_2 content,
                              int changedBits) {
        super(2);
        this.state = state;
        this.padding = padding;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed in before the value passes through C5.c_2.h; for example, changedBits 0
        // becomes 1.
        int changed = changedBits | 1;

        StateContentKt.renderState(state, padding, content, composer, C5.c_2.h(changed));
        return Unit.INSTANCE;
    }
}
