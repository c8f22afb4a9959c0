/*
 * Builds the crashes screen. It fetches CrashesViewModel from the current ViewModelStoreOwner,
 * turns five of its StateFlows into states through C1.b_2.b, and creates a grid state and a
 * coroutine scope. It then hands four lambdas to CardFilterScaffold, the last being
 * CardsFilterWrapper for the body, which shares the loading, filters, sort order and
 * panel-visibility states and the grid state. selectedIndex instead drives ScrollToSelectedEffect.
 * When restartGroup.U() returns a scope, NavControllerContent is stored in it to call this
 * function again.
 */
package app.crashes;

import N.H_2;
import N.e0_2;
import N.v0_2;
import N.x_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.cardfilter.ui.SearchFilterScreensKt;
import app.navigation2.CardsRoute;
import app.titles.RouteTitles;

import kotlin.jvm.internal.Intrinsics;

import lazygrid.semantics.S_2;

public final class CrashesNavGraphKt {
    
    public static final void buildCrashesNavGraph(G1.l_2 navController, N.i composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        N.j_2 restartGroup = composer.w(-1791934895);
        restartGroup.g(1890788296);
        ViewModelStoreOwner storeOwner = E1.a_2.a(restartGroup);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i6.c_2 factory = ui.viewmodel.ViewModelFactories.hiltFactory(storeOwner, restartGroup);
        restartGroup.g(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own creation extras;
        // any other owner gets CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel model = E1.b_2.a(CrashesViewModel.class, storeOwner, factory, extras, restartGroup);
        restartGroup.S(false);
        restartGroup.S(false);
        CrashesViewModel viewModel = (CrashesViewModel) model;
        e0_2 loading = C1.b_2.b(viewModel.loading, restartGroup);
        e0_2 filters = C1.b_2.b(viewModel.filters, restartGroup);
        e0_2 sortOrder = C1.b_2.b(viewModel.sortOrder, restartGroup);
        e0_2 selectedIndex = C1.b_2.b(viewModel.selectedIndex, restartGroup);
        e0_2 filtersVisible = C1.b_2.b(viewModel.filtersVisible, restartGroup);
        lazygrid.semantics.P_2 gridState = S_2.a(restartGroup);
        restartGroup.g(773894976);
        restartGroup.g(-492369756);
        Object remembered = restartGroup.i();
        // A new x_2 holding the scope from H_2.d is made only when restartGroup.i() returns
        // N.i.a_2.a. Any other returned object is cast to x_2 and its scope reused.
        if (remembered == N.i.a_2.a) {
            kotlinx.coroutines.CoroutineScope scope = H_2.d(restartGroup);
            x_2 scopeHolder = new x_2(scope);
            restartGroup.y(scopeHolder);
            remembered = scopeHolder;
        }
        restartGroup.S(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((x_2) remembered).l;
        restartGroup.S(false);
        // May be null; the Integer cast accepts that, and the value is passed as the effect's key.
        Integer selected = (Integer) selectedIndex.getValue();
        // Re-run whenever the selected crash changes
        H_2.b(new ScrollToSelectedEffect(selectedIndex, coroutineScope, gridState, viewModel, null), restartGroup, selected);
        // Each of the four lambdas is wrapped by V.c_2.b with its own fixed int key; the title is
        // the one RouteTitles gives CardsRoute.
        SearchFilterScreensKt.CardFilterScaffold(RouteTitles.screenTitleOf(CardsRoute.INSTANCE), viewModel, V.c_2.b(restartGroup, 17619059, new FilterPanelContent(viewModel, filtersVisible)), V.c_2.b(restartGroup, -368243343, new NavigationIconContent(navController, 0)),
                V.c_2.b(restartGroup, -175312142, new TopBarActionsContent(viewModel, filtersVisible)),
                V.c_2.b(restartGroup, 889186226, new CardsFilterWrapper(gridState, loading, filters, viewModel, sortOrder, filtersVisible, navController)), restartGroup, 1797184, 4);
        // NavControllerContent is attached only when U() returns non-null. It carries this same
        // navController, so the re-run builds against the same controller.
        v0_2 scopeUpdate = restartGroup.U();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavControllerContent(navController, viewModel, changed);
        }
    }
}
