/*
 * A two-argument callback that renders PowerCostScreenKt.CostSummary for the captured selection,
 * change callback and modifier, taking its first argument as the composer.
 */
package app.dashboard;

import F6.l_2;
import F6.p_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.d_2;

import app.domain.BattleDomainModel.UserScore;

import kotlin.Unit;

public final class ContentComposeLambda extends Lambda implements p_2 {

    public final Lambda onChange;

    public final UserScore selection;
    public final d_2 modifier;

    public ContentComposeLambda(UserScore selection, l_2 onChange, d_2 modifier, int flags) {
        super(2);
        this.selection = selection;
        // The callback is stored as a Lambda and cast back to l_2 when invoked, so the object
        // passed in must be both types.
        this.onChange = (Lambda) onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final var composer = (N.i) p1;
        ((Number) p2).intValue();
        int i = C5.c_2.h(1);
        PowerCostScreenKt.CostSummary(selection, (l_2) onChange, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
