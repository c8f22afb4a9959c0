/*
 * Long-click action built by CardItemContent. invoke wraps the result of
 * CardPresentationModel.copy(card, 1, false, 196607) in a CardEvent.Update and passes it to
 * editor.onEvent, then returns Unit. editor and card are fixed when the action is built.
 */
package app.decks.leader;

import deck.model.CardPresentationModel;
import addDeck.AddDeckState;
import addDeck.AddDeckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardUpdateAction extends Lambda implements Function0 {
    public final AddDeckViewModel editor;
    public final CardPresentationModel card;

    public CardUpdateAction(AddDeckViewModel editor, CardPresentationModel card) {
        super(0);
        this.editor = editor;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        AddDeckViewModel editor = this.editor;
        AddDeckState.Event.CardEvent.Update update = new AddDeckState.Event.CardEvent.Update(CardPresentationModel.copy(this.card, 1, false, 196607));
        editor.onEvent(update);
        return Unit.INSTANCE;
    }
}
