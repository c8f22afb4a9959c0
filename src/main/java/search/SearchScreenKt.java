/*
 * SearchScreen hands the filter scaffold three composable lambdas, for the navigation icon, the
 * top bar action and the results, along with the shared empty content. It first resolves
 * SearchViewModel from the nearest ViewModelStoreOwner with that owner's factory and default
 * creation extras. It then passes the wrapped cards flow and the model's error handler to
 * ResultsContent. Each nested class keeps the nav controller so a tap can navigate, and
 * CollectionAction builds a second copy of itself, with kind 1, to draw its own icon.
 */
package search;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cardfilter.ui.ContainsLambda;
import app.cardfilter.ui.FilterComposables;
import app.cardfilter.ui.SearchFilterScreensKt;
import app.decks.leader.MultiContent;
import app.grid.GridContentKt;
import app.navigation2.CardsRoute;
import app.zentetra.opdb.R;

import domain.ErrorHandler;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Search tab: the filter scaffold titled Search, the cards its submitted criteria select in the
 * paged grid, and the bottom bar with Search selected; the top bar's action opens the collection.
 */
public final class SearchScreenKt {

    public static final void SearchScreen(G1.l_2 navController, N.i composer, int changed) {
        // navController is the only argument checked; a null one throws here before anything is
        // composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        N.j_2 restartComposer = composer.w(-1213506180);
        ViewModelStoreOwner storeOwner = E1.a_2.a(restartComposer);
        // Without a store owner the view model has nowhere to live, so composing fails at once.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory must know SearchViewModel; ScopeBuilder's search branch builds it with the
        // card repository and the error handler.
        i6.c_2 factory = ui.viewmodel.ViewModelFactories.hiltFactory(storeOwner, restartComposer);
        // Owners that offer default extras, such as activities and back-stack entries, pass them
        // on so a SavedStateHandle can be made; any other owner gets empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        SearchViewModel viewModel = E1.b_2.a(SearchViewModel.class, storeOwner, factory, extras, restartComposer);
        J1.d_2 cards = J1.g_2.a(viewModel.cards, restartComposer);
        // No back arrow on a bar tab: the navigation icon is the empty content.
        SearchFilterScreensKt.CardFilterScaffold(R.string.search, viewModel, V.c_2.b(restartComposer, 1146379005, new MultiContent(1, navController)), FilterComposables.emptyContent,
                V.c_2.b(restartComposer, -1725373263, new CollectionAction(0, navController)),
                V.c_2.b(restartComposer, -1390517538, new ResultsContent(cards, viewModel.errorHandler, navController)), restartComposer, 0, 0);
        restartComposer.U();
    }

    /** The scaffold's body: the paged grid of the found cards; a tap opens the card's details. */
    public static final class ResultsContent extends Lambda implements F6.r_2 {
        public final J1.d_2 cards;
        public final ErrorHandler errorHandler;
        public final G1.l_2 navController;

        /**
         * super(4) sets the arity to the four arguments o receives: scope, filtered, composer and
         * changed.
         */
        public ResultsContent(J1.d_2 cards, ErrorHandler errorHandler, G1.l_2 navController) {
            super(4);
            this.cards = cards;
            this.errorHandler = errorHandler;
            this.navController = navController;
        }

        @Override
        public final Object o(Object scope, Object filtered, Object composer, Object changed) {
            // Of the four arguments only composer is used. The grid always gets flags 0, and card
            // taps go to a ContainsLambda of kind 1 that holds the controller.
            GridContentKt.renderGridContent(cards, true, new ContainsLambda(1, navController), errorHandler, androidx.compose.ui.d_2.a_2.l, (N.i) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The top bar's way into the collection: kind 0 the icon button, 1 its placeholder icon, both
     * with the controller.
     */
    public static final class CollectionAction extends Lambda implements F6.p_2 {
        /**
         * 0 draws the clickable button and 1 its icon; because only 0 is tested, any other value
         * also draws the icon.
         */
        public final int kind;
        public final G1.l_2 navController;

        public CollectionAction(int kind, G1.l_2 navController) {
            super(2);
            this.kind = kind;
            this.navController = navController;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            N.i composer = (N.i) composerArg;
            if (kind == 0) {
                // The button's content is a CollectionAction of kind 1, so one class draws both
                // layers, and its click handler is an OpenCollection holding the same controller.
                L.P0_2.a(new OpenCollection(navController), null, false, null, null, new CollectionAction(1, navController), composer, 196608, 30);
            } else {
                // Loads ic_collection and the collection_title string for the icon.
                L.Q0.a(z0.b_2.a(R.drawable.ic_collection, composer), C0.A_2.v(R.string.collection_title, composer), null, 0L, composer, 8, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens the collection (cards_screen). */
    public static final class OpenCollection extends Lambda implements F6.a_2 {
        public final G1.l_2 navController;

        public OpenCollection(G1.l_2 navController) {
            // An arity of 0 makes this a plain click callback with no arguments.
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object c() {
            // Navigates to CardsRoute, which takes no route arguments.
            navigation.Navigation.navigate(navController, CardsRoute.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
