package app.decks.leader;

import app.cards.Card;
import app.deckedit.DeckEvent;
import app.deckedit.DeckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Long-click action from CardItemContent. It sends the editor a DeckEvent.CardEvent.Update built
 * from Card.copy(card, 1, false, 196607).
 */
public final class CardUpdateAction extends Lambda implements Function0 {
    public final DeckViewModel editor;
    public final Card card;

    public CardUpdateAction(DeckViewModel editor, Card card) {
        super(0);
        this.editor = editor;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        DeckViewModel editor = this.editor;
        DeckEvent.CardEvent.Update update = new DeckEvent.CardEvent.Update(Card.copy(this.card, 1, false, 196607));
        editor.onEvent(update);
        return Unit.INSTANCE;
    }
}
