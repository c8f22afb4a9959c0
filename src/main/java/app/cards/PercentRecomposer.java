/*
 * Redraws the percent label by calling QuantityPicker.showPercent with the percent, modifier and
 * changed flags saved at construction, so the label gets the same inputs again.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import F6.p_2;

import kotlin.Unit;

/**
 * Holds the arguments of showPercent so the percent label can be drawn again unchanged.
 */
public final class PercentRecomposer extends Lambda implements p_2 {
    public final int percent;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final int changed;

    public PercentRecomposer(int percent, androidx.compose.ui.d_2.a_2 modifier, int changed) {
        super(2);
        this.percent = percent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        ((Number) changedArg).intValue();
        // The saved flags get their lowest bit set and go through C5.c_2.h before reaching
        // showPercent; the incoming second argument is unboxed and ignored.
        QuantityPicker.showPercent(percent, modifier, composer, C5.c_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
