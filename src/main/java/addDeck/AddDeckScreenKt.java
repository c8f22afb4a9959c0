package addDeck;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.E_2;
import B.M_2;

import N.H_2;
import N.e0_2;
import N.v0_2;
import N.x_2;

import app.click.CardClickHandler;
import app.deckedit.ConfirmAction;
import app.decks.leader.DeckFormKt;
import app.decks.leader.PagerIndicatorKt;
import app.decks.leader.PickCardsScreenKt;
import app.decks.leader.PickLeaderDeckScreenKt;
import app.domain.DomainException;
import app.domain.SearchCriteria;

import deck.model.AddDeckPresentationModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * The add-deck screen: the page indicator over a pager of its three steps, the deck's form (page 0),
 * the leader (page 1) and the cards (page 2), as the buttons' labels read (the form's and the
 * leader's Next, the cards' Save). The form's and the leader's confirm move the pager on
 * (AddDeckScreenStep1/Step2); back on a later page goes one page back (ShouldGoBackAction).
 */
public final class AddDeckScreenKt {
    public static final int PAGE_COUNT = 3;

    /**
     * Composable entry point of the add-deck route. id is the saved deck being edited, null for a
     * new deck; the view model reads the same "id" argument from its saved state.
     */
    public static final void AddDeckScreen(final Long id, final G1.l_2 navController, runtime.Composer composer, final int changed) {
        N.j_2 composerImpl = (N.j_2) composer.startRestartGroup(-1261254787);
        composerImpl.g(1890788296);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = E1.a_2.a(composerImpl);
        // Without a store owner there is nowhere to keep the view model, so this fails at once.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i6.c_2 factory = ui.viewmodel.ViewModelFactories.hiltFactory(storeOwner, composerImpl);
        composerImpl.g(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        final AddDeckViewModel viewModel = E1.b_2.a(AddDeckViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.g(-492369756);
        Object remembered = composerImpl.i();
        // The scope is made on the first pass only, so page moves outlive recompositions.
        if (remembered == N.i.a_2.a) {
            remembered = new x_2(H_2.d(composerImpl));
            composerImpl.y(remembered);
        }
        composerImpl.S(false);
        final kotlinx.coroutines.CoroutineScope scope = ((x_2) remembered).l;
        final M_2 pagerState = B.P_2.a(new PageCount(), composerImpl, 0);
        c.a_2.a(pagerState.i() > 0, new PageBackAction(scope, pagerState), composerImpl, 0, 0);
        final e0_2 deckState = C1.b_2.b(viewModel.getDeckPresentation(), composerImpl);
        final e0_2 fieldErrors = C1.b_2.b(viewModel.getFieldErrors(), composerImpl);
        final e0_2 notFound = C1.b_2.b(viewModel.getNotFoundCards(), composerImpl);
        final AddDeckPresentationModel deck = (AddDeckPresentationModel) deckState.getValue();
        composerImpl.g(-1261250001);
        Object leadersFlow = composerImpl.i();
        // The leader pages are queried once; LeadersFlow caches them in the view model's scope.
        if (leadersFlow == N.i.a_2.a) {
            try {
                leadersFlow = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, continuation) -> new LeadersFlow(viewModel).invoke(false, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            composerImpl.y(leadersFlow);
        }
        composerImpl.S(false);
        final J1.d_2 leaders = J1.g_2.a((Flow) leadersFlow, composerImpl);
        composerImpl.g(-1261250002);
        boolean ownCardsChanged = composerImpl.c(deck.isOnlyOwnCards) | composerImpl.I(deck.leader);
        Object cardsFlow = composerImpl.i();
        // The card pages (the chosen leader's colours, no leaders) are queried again when the leader
        // changes or "only own cards" is toggled.
        if (ownCardsChanged || cardsFlow == N.i.a_2.a) {
            cardsFlow = AddDeckViewModelCardsKt.AddDeckViewModelCards(viewModel, new SearchCriteria(), deck.leader, deck.isOnlyOwnCards);
            composerImpl.y(cardsFlow);
        }
        composerImpl.S(false);
        final J1.d_2 cards = J1.g_2.a((Flow) cardsFlow, composerImpl);
        // Each card an import did not find, as its code and the message its exception carries.
        final ArrayList notFoundCards = new ArrayList();
        for (Object list : ((Map) notFound.getValue()).values()) {
            for (Object error : (Collection) list) {
                notFoundCards.add(((DomainException.CardNotFound) error).code + ": " + C0.A_2.v(((DomainException) error).messageRes, composerImpl));
            }
        }
        PagerIndicatorKt.PagerIndicator(PAGE_COUNT, pagerState.i(), androidx.compose.ui.d_2.a_2.l, composerImpl, 0);
        B.t_2.a(pagerState, composerImpl, new PageContent(id, viewModel, scope, pagerState, navController, leaders, cards, deck,
                (LinkedHashMap) fieldErrors.getValue(), notFoundCards));
        v0_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Restart(id, navController, changed);
        }
    }

    /** The pager's page count, three steps. */
    public static final class PageCount extends Lambda implements F6.a_2 {
        public PageCount() {
            super(0);
        }

        @Override
        public final Object c() {
            return PAGE_COUNT;
        }
    }

    /** One page of the add-deck pager (scope, page, composer, flags). */
    public static final class PageContent extends Lambda implements F6.r_2 {
        public final Long id;
        public final AddDeckViewModel viewModel;
        public final kotlinx.coroutines.CoroutineScope scope;
        public final M_2 pagerState;
        public final G1.l_2 navController;
        public final J1.d_2 leaders;
        public final J1.d_2 cards;
        public final AddDeckPresentationModel deck;
        public final LinkedHashMap fieldErrors;
        public final ArrayList notFoundCards;

        public PageContent(Long id, AddDeckViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, M_2 pagerState, G1.l_2 navController,
                J1.d_2 leaders, J1.d_2 cards, AddDeckPresentationModel deck, LinkedHashMap fieldErrors, ArrayList notFoundCards) {
            super(4);
            this.id = id;
            this.viewModel = viewModel;
            this.scope = scope;
            this.pagerState = pagerState;
            this.navController = navController;
            this.leaders = leaders;
            this.cards = cards;
            this.deck = deck;
            this.fieldErrors = fieldErrors;
            this.notFoundCards = notFoundCards;
        }

        @Override
        public final Object o(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
            Intrinsics.checkNotNullParameter((E_2) scopeObject, "$this$HorizontalPager");
            int page = ((Number) pageObject).intValue();
            N.j_2 composer = (N.j_2) composerObject;
            if (page == 1) {
                PickLeaderDeckScreenKt.PickLeaderDeckScreen(leaders, false, deck.leader, viewModel, navController, viewModel.getErrorHandler(),
                        new C.j_2(scope, pagerState), composer, 0);
            } else if (page == 2) {
                PickCardsScreenKt.PickCardsScreen(cards, true, false, false, true, deck.cards, viewModel.getErrorHandler(), notFoundCards, viewModel,
                        new CardClickHandler(viewModel), new ConfirmAction(viewModel), composer, 0);
            } else {
                // Editing a saved deck (an id was passed) changes only the submit button's label.
                DeckFormKt.DeckForm(deck.name, deck.description, deck.importedDeck, deck.isOfficialDeck, deck.isOnlyOwnCards, id != null,
                        fieldErrors, new EventHandlerRef(viewModel), new DeckInputValidation(viewModel, scope, pagerState), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart block: AddDeckScreen again with the same id and controller, flags with bit 0 set. */
    public static final class Restart extends Lambda implements F6.p_2 {
        public final Long id;
        public final G1.l_2 navController;
        public final int changed;

        public Restart(Long id, G1.l_2 navController, int changed) {
            super(2);
            this.id = id;
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedObject) {
            AddDeckScreen(id, navController, (runtime.Composer) composer, C5.c_2.h(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
