package app.decks.leader;

import app.navigation2.CardDetailsRoute;
import deck.model.CardPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action from CardItemContent. It opens the card's details on store (the nav controller), by
 * name and then code, in that argument order.
 */
public final class RemoveCardAction extends Lambda implements Function0 {
    public final G1.l_2 store;
    public final CardPresentationModel card;

    public RemoveCardAction(G1.l_2 store, CardPresentationModel card) {
        super(0);
        this.store = store;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        G1.l_2 store = this.store;
        CardPresentationModel card = this.card;
        D0.i.p(store, CardDetailsRoute.createRoute(card.name, card.code));
        return Unit.INSTANCE;
    }
}
