package app.decks.leader;

import app.cards.Card;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The item key for each card is its code, so two cards that share a code produce the same key.
 */
public final class CardKeySelector extends Lambda implements Function1<Card, String> {

    public static final CardKeySelector INSTANCE = new CardKeySelector(1);

    public CardKeySelector(int arity) {
        super(arity);
    }

    @Override
    public final String invoke(Card it) {
        // A null card throws here.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.code;
    }
}
