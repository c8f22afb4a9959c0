/*
 * Supplies the key for each leader in the paged grid. invoke returns the card's code, so two cards
 * with the same code share one key. LeaderListContent uses the shared INSTANCE.
 */
package app.decks.leader;

import deck.model.CardPresentationModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardKeySelector extends Lambda<String> implements Function1<CardPresentationModel, String> {

    public static final CardKeySelector INSTANCE = new CardKeySelector(1);

    public CardKeySelector(int arity) {
        super(arity);
    }

    @Override
    public final String invoke(CardPresentationModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.code;
    }
}
