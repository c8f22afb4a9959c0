/*
 * Keeps the card, modifier and changed flags of one CardDetailContent call so that the call can be
 * made again with the same values.
 */
package app.carddetail;

import kotlin.jvm.internal.Lambda;
import app.model.CardDetails;

import kotlin.Unit;

/**
 * Restart of CardDetailContent with the same card and modifier.
 */
public final class CardDetailContentRestart extends Lambda implements F6.p_2 {
    public final CardDetails card;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public CardDetailContentRestart(CardDetails card, androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        this.card = card;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag is read and dropped. The saved changed flags go on with bit 0 set, so
        // a saved 48 reaches C5.c_2.h as 49.
        CardDetailScreen.CardDetailContent(card, modifier, composer, C5.c_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
