package foundation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cardfilter.ui.FilterLambda;
import app.deck.DeckItemContent;
import app.deck.DeckListContent;

import deck.model.DeckModel;

/**
 * Content of a lazy grid. Kind 1 is a deck's grid: its leader first, then each of its cards; a
 * click on a card runs the actions with it.
 */
public final class GridContentLambda extends Lambda implements F6.l_2 {
    public final Object target;
    public final int kind;
    public final Object actions;

    public GridContentLambda(Object target, int kind, Object actions) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object k(Object scopeObject) {
        cards.core.N_2 scope = (cards.core.N_2) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        DeckModel deck = (DeckModel) target;
        FilterLambda onCard = (FilterLambda) actions;
        cards.core.N_2.e(scope, null, new DeckItemContent(deck, onCard), 7);
        cards.core.N_2.c(scope, deck.cards.size(), null, null, new DeckListContent(deck.cards, onCard), 14);
        return Unit.INSTANCE;
    }
}
