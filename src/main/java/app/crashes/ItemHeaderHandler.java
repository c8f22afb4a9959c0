package app.crashes;

import deck.model.CardPresentationModel;

/**
 * What a card of the collection list does when its picture is clicked: opens the card's details.
 */
public interface ItemHeaderHandler {
    void onCardClick(CardPresentationModel card);
}
