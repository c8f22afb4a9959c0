/*
 * Re-invokes DeckScreens.DeckList with the captured deck and actions each time its two-argument
 * block is called. The flag value passed in is unboxed and discarded, and the captured flags are
 * reused instead.
 */
package addDeck;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.cardfilter.ui.FilterLambda;
import app.deck.DeckScreens;

import deck.model.DeckModel;

/**
 * Restart block of DeckScreens.DeckList: the same deck and actions, the original flags with bit 0
 * set.
 */
public final class DeckScreenLambda extends Lambda implements F6.p_2 {
    public final DeckModel deck;
    public final FilterLambda actions;
    public final int changed;

    public DeckScreenLambda(DeckModel deck, FilterLambda actions, int changed) {
        super(2);
        this.deck = deck;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // changed | 1 sets bit 0 and keeps the rest, so 4 becomes 5 and 5 stays 5, before the
        // result passes through C5.c_2.h.
        DeckScreens.DeckList(deck, actions, (runtime.Composer) composer, C5.c_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
