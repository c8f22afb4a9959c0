package details;

import deck.model.CardPresentationModel;

/**
 * What a card item does with its card: the wanted label toggles the wanted mark, the count editor
 * changes the quantity by a step (+1 or -1).
 */
public interface DetailsHandler {
    void onWantedClick(CardPresentationModel card);

    void onQuantityChange(CardPresentationModel card, int delta);
}
