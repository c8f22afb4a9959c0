/*
 * Runs a no-argument click body picked by kind. Only kind 1 has one, passing the captured card to
 * the handler's onCardClick; any other kind throws.
 */
package actions;

import kotlin.jvm.internal.Lambda;
import app.crashes.ItemHeaderHandler;

import deck.model.CardPresentationModel;

import kotlin.Unit;

/**
 * Click of a collection card's picture. Kind 1 hands the card to the handler.
 */
public final class ItemHeaderLambda extends Lambda implements F6.a_2 {
    public final int kind;
    public final ItemHeaderHandler handler;
    public final CardPresentationModel card;

    public ItemHeaderLambda(ItemHeaderHandler handler, int kind, CardPresentationModel card) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.card = card;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                // A card item built with a null handler turns the click into a no-op that still
                // returns Unit.
                if (this.handler != null) {
                    this.handler.onCardClick(this.card);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
