package app.cards;

import app.crashes.CrashesViewModel;

import deck.model.CardPresentationModel;

import details.DetailsHandler;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The collection view model's updateSelection bound to the model: a card item hands it the card as
 * changed by its wanted label or its count editor.
 */
public final class SelectionReference extends FunctionReferenceImpl implements F6.l_2, DetailsHandler {
    public SelectionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object card) {
        ((CrashesViewModel) this.receiver).updateSelection((CardPresentationModel) card);
        return Unit.INSTANCE;
    }

    @Override
    public final void onWantedClick(CardPresentationModel card) {
        k(CardPresentationModel.copy(card, card.quantity, !card.isWanted, 0));
    }

    @Override
    public final void onQuantityChange(CardPresentationModel card, int delta) {
        k(CardPresentationModel.copy(card, Math.max(0, card.quantity + delta), card.isWanted, 0));
    }
}
