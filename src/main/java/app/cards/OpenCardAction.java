package app.cards;

import deck.model.DeckPresentationModel;
import routes.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A card's open button, chosen by kind. Kind 1: a deck's edit button opens the add-deck form on
 * that deck (add_deck_screen?id={deckId}).
 */
public final class OpenCardAction extends Lambda implements Function0 {
    public final G1.l_2 navController;
    public final int kind;
    public final Object item;

    public OpenCardAction(G1.l_2 navController, int kind, Object item) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.navController.navigate(Routes.addDeck(((DeckPresentationModel) this.item).deckId).getRoute());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
