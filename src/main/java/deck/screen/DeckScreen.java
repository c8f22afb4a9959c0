/*
 * show resolves a ViewModelStoreOwner and obtains DeckViewModel through a factory from
 * ViewModelFactories.hiltFactory. It remembers a coroutine scope holder, creates pager state from
 * ConstantTwoFunction and reads deckViewModel.deckState through C1.b_2.b. It then hands a
 * DeckTitleBarContent title and a DeckScreenScaffold body to A_2.d, and registers a RetryLambda so
 * the same call can be replayed.
 */
package deck.screen;

import kotlin.jvm.internal.Intrinsics;
import B.M_2;

import C0.A_2;

import N.H_2;
import N.e0_2;
import N.v0_2;
import N.x_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class DeckScreen {
    public static final void show(final long deckId, final G1.l_2 navController, N.i composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        N.j_2 composerImpl = composer.w(-1426412772);
        composerImpl.g(1890788296);
        ViewModelStoreOwner storeOwner = E1.a_2.a(composerImpl);
        // No view model can be obtained without an owner, so the call fails at once.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i6.c_2 factory = ui.viewmodel.ViewModelFactories.hiltFactory(storeOwner, composerImpl);
        composerImpl.g(1729797275);
        // An owner with default creation extras supplies them; any other owner uses
        // CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = E1.b_2.a(DeckViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.S(false);
        composerImpl.S(false);
        DeckViewModel deckViewModel = (DeckViewModel) viewModel;
        composerImpl.g(773894976);
        composerImpl.g(-492369756);
        Object rememberedValue = composerImpl.i();
        // The holder is built and stored only when the slot holds the N.i.a_2.a sentinel. Later
        // calls reuse the stored holder and its scope.
        if (rememberedValue == N.i.a_2.a) {
            x_2 scopeHolder = new x_2(H_2.d(composerImpl));
            composerImpl.y(scopeHolder);
            rememberedValue = scopeHolder;
        }
        composerImpl.S(false);
        kotlinx.coroutines.CoroutineScope scope = ((x_2) rememberedValue).l;
        composerImpl.S(false);
        final M_2 pagerState = B.P_2.a(ConstantTwoFunction.INSTANCE, composerImpl, 0);
        final e0_2 deckState = C1.b_2.b(deckViewModel.deckState, composerImpl);
        A_2.d(V.c_2.b(composerImpl, -174037314, new DeckTitleBarContent(navController, deckState)), null, null, V.c_2.b(composerImpl, -1391521020, new DeckScreenScaffold(deckState, pagerState, scope, navController)), composerImpl, 3078, 6);
        v0_2 recomposeScope = composerImpl.U();
        // A null scope means nothing is registered to replay this call.
        if (recomposeScope != null) {
            recomposeScope.d = new RetryLambda(deckId, navController, deckViewModel, changed);
        }
    }
}
