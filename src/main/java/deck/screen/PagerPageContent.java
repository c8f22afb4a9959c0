/*
 * Pager page body. Page 0 shows DeckScreens.DeckList with the deck model and a FilterLambda bound
 * to navController, page 1 shows app.deck.DeckScreen.showDeck for the same model, and any other
 * index emits only an empty group. Each branch opens its own group key and closes it before
 * returning.
 */
package deck.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import B.E_2;
import B.M_2;

import F6.r_2;

import kotlin.Unit;

import app.cardfilter.ui.FilterLambda;

import app.deck.DeckScreens;

import deck.model.DeckModel;

public final class PagerPageContent extends Lambda implements r_2 {
    public final DeckModel $deckModel;
    public final G1.l_2 $navController;
    public final M_2 $pagerState;

    public PagerPageContent(M_2 pagerState, DeckModel deckModel, G1.l_2 navController) {
        super(4);
        this.$pagerState = pagerState;
        this.$deckModel = deckModel;
        this.$navController = navController;
    }

    @Override
    public final Object o(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        E_2 pagerScope = (E_2) scopeObject;
        int page = ((Number) pageObject).intValue();
        N.i composer = (N.i) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page is chosen from the page argument, so each composed page draws its own index.
        int currentPage = page;
        if (currentPage == 0) {
            composer.g(638792949);
            DeckScreens.DeckList(this.$deckModel, new FilterLambda(2, this.$navController), composer, 8);
            composer.E();
        } else if (currentPage != 1) {
            composer.g(-1671911207);
            composer.E();
        } else {
            composer.g(638802252);
            app.deck.DeckScreen.showDeck(this.$deckModel, (runtime.Composer) composer, 8);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
