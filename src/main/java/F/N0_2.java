package F;

import kotlin.jvm.internal.Lambda;
import deck.model.CardPresentationModel;

import details.DetailsHandler;

import kotlin.Unit;

/**
 * Quantity step of a card item's count editor. Kind 2 hands the step to the details handler with
 * the card.
 */
public final class N0_2 extends Lambda implements F6.l_2 {
    public final int kind;
    public final DetailsHandler details;
    public final CardPresentationModel card;

    public N0_2(DetailsHandler details, int kind, CardPresentationModel card) {
        super(1);
        this.kind = kind;
        this.details = details;
        this.card = card;
    }

    @Override
    public final Object k(Object delta) {
        switch (this.kind) {
            case 2:
                if (this.details != null) {
                    this.details.onQuantityChange(this.card, ((Number) delta).intValue());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
