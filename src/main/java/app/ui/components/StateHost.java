/*
 * Two-argument lambda that calls RateDialogKt.RateDialog with its stored K0_2 state and flags from
 * C5.c_2.h(1).
 */
package app.ui.components;

import F.K0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateHost extends Lambda implements Function2 {
    public final K0_2 state;

    public StateHost(K0_2 state, int i) {
        super(2);
        this.state = state;
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        ((Number) obj2).intValue();
        // The flags are a fixed value; obj2 is unboxed, but nothing derived from it reaches
        // RateDialog.
        int updateChangedFlags = C5.c_2.h(1);
        K0_2 pickerState = this.state;
        app.ui.main.RateDialogKt.RateDialog(pickerState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
