package actions;

import kotlin.jvm.internal.Lambda;
import deck.model.CardPresentationModel;

import details.DetailsHandler;

import kotlin.Unit;

/**
 * Click of a card item's label. Kind 1 toggles the card's wanted mark.
 */
public final class CardAction extends Lambda implements F6.a_2 {
    public final int kind;
    public final DetailsHandler details;
    public final CardPresentationModel card;

    public CardAction(DetailsHandler details, int kind, CardPresentationModel card) {
        super(0);
        this.kind = kind;
        this.details = details;
        this.card = card;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                // A card item drawn without a handler ignores the click.
                if (this.details != null) {
                    this.details.onWantedClick(this.card);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
