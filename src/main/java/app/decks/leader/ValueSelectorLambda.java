/*
 * A single-argument function, shared through INSTANCE, that maps a CardPresentationModel to its
 * code field. Any other argument type throws ClassCastException.
 */
package app.decks.leader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import deck.model.CardPresentationModel;

public final class ValueSelectorLambda extends Lambda implements Function1 {
    public static final ValueSelectorLambda INSTANCE = new ValueSelectorLambda(1);

    @Override
    public final Object invoke(Object obj) {
        CardPresentationModel cardPresentationModel = (CardPresentationModel) obj;
        return cardPresentationModel.code;
    }

    public ValueSelectorLambda(int arity) {
        super(arity);
    }
}
