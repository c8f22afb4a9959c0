package actions;

import deck.model.DeckPresentationModel;
import routes.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click in the deck list that navigates, chosen by kind. Kind 0: the add button opens the empty
 * add-deck form (add_deck_screen). Kind 1: a deck's card opens that deck (view_deck_screen/{deckId}).
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final G1.l_2 navController;
    public final int kind;
    public final Object item;

    public ItemClickAction(G1.l_2 navController, int kind, Object item) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.navigate(Routes.addDeck(null).getRoute());
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate(Routes.viewDeck(((DeckPresentationModel) this.item).deckId).getRoute());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
