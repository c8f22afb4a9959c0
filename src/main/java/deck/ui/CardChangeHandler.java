package deck.ui;

import deck.model.CardPresentationModel;

/**
 * What a card screen is given to report a changed card (for example its wanted flag flipped); k
 * receives the changed copy.
 */
public interface CardChangeHandler extends F6.l_2<CardPresentationModel, Object> {
}
