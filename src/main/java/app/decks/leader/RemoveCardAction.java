package app.decks.leader;

import deck.model.CardPresentationModel;
import app.store.CardStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action from CardItemContent. It removes the card from store by name and then code, in that
 * argument order.
 */
public final class RemoveCardAction extends Lambda implements Function0 {
    public final CardStore store;
    public final CardPresentationModel card;

    public RemoveCardAction(CardStore store, CardPresentationModel card) {
        super(0);
        this.store = store;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        CardStore store = this.store;
        CardPresentationModel card = this.card;
        store.remove(card.name, card.code);
        return Unit.INSTANCE;
    }
}
