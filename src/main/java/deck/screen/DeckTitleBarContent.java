/*
 * Title bar lambda. When deckState holds a SuccessState, A_2.w formats the title from
 * RouteTitles.titleOf(CardsRoute) with the deck name; any other state falls back to the
 * deck_tab_cards string. The title and a NavigateUpFunction bound to navController go to U3.b_2.f.
 */
package deck.screen;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C0.A_2;

import F6.p_2;

import N.e0_2;

import kotlin.Unit;

import app.domain.DataState;

import app.navigation2.CardsRoute;

import app.titles.RouteTitles;

import deck.model.DeckModel;

public final class DeckTitleBarContent extends Lambda implements p_2 {
    public final e0_2 $deckState;
    public final G1.l_2 $navController;

    public DeckTitleBarContent(G1.l_2 navController, e0_2 deckState) {
        super(2);
        this.$navController = navController;
        this.$deckState = deckState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        N.i composer = (N.i) composerObject;
        // Skips only when the masked change bits equal 2 and composer.A() returns true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.A()) {
            composer.e();
            return Unit.INSTANCE;
        }
        DataState dataState = (DataState) this.$deckState.getValue();
        Intrinsics.checkNotNullParameter(dataState, "<this>");
        DeckModel successValue = dataState instanceof DataState.SuccessState ? (DeckModel) ((DataState.SuccessState) dataState).data : null;
        // Both groups are opened and closed whether or not their branch runs, so the group
        // structure is the same for every state.
        composer.g(1528048525);
        String title = successValue != null ? A_2.w(RouteTitles.titleOf(CardsRoute.INSTANCE), new Object[]{successValue.name}, composer) : null;
        composer.E();
        composer.g(1528048000);
        if (title == null) {
            title = A_2.v(R.string.deck_tab_cards, composer);
        }
        composer.E();
        U3.b_2.f(title, new NavigateUpFunction(0, 8, G1.l_2.class, this.$navController, "navigateUp", "navigateUp()Z"), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
