package app.cards;

import N.e0_2;

import app.crashes.ItemHeaderHandler;
import app.navigation2.CardDetailsRoute;

import deck.model.CardPresentationModel;

/**
 * A click on a card's picture in the collection grid: opens the card's details. The grid also hands
 * it the checkbox state it reads for its items.
 */
public final class CardClickHandler implements ItemHeaderHandler {
    public final G1.l_2 navController;
    public final e0_2 showCheckboxes;

    public CardClickHandler(G1.l_2 navController, e0_2 showCheckboxes) {
        this.navController = navController;
        this.showCheckboxes = showCheckboxes;
    }

    @Override
    public final void onCardClick(CardPresentationModel card) {
        D0.i.p(this.navController, CardDetailsRoute.createRoute(card.name, card.code));
    }
}
