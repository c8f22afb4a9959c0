/*
 * Builds the settings screen. It gets the SettingsViewModel from the current ViewModelStoreOwner,
 * collects the ViewModel's paging items and UI state, remembers one configured balloon builder,
 * and shows a delete confirmation while an item is selected. It then passes a title and three
 * composable lambdas on to C0.A_2.d. The collected state, paging items, builder, context and
 * compact flag go to ScreenContent and from there down to each card. Groups opened on the composer
 * must close in the same nesting order, and the restart scope set at the end lets Compose re-run
 * NavHost by itself.
 */
package app.settings;

import app.zentetra.opdb.R;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.balloon.Balloon;

import actions.ViewModelAction;
import app.lifecycle.LifecycleFlowState;
import app.ui.components.DialogsKt;
import deck.model.DeckPresentationModel;
import ui.viewmodel.ViewModelFactories;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import sytanor.LazyPagingItems;
import sytanor.LazyPagingItemsKt;
import text.TextResources;
import viewmodelcompose.ViewModelOwners;
import viewmodelcompose.ViewModels;

/**
 * Settings screen: a paged grid of cards and a confirmation dialog for the selected item.
 *
 * @param navController Navigation controller singleton across app
 */
public final class NavHostKt {
    /**
     * Composable entry point for the deck list screen. changed carries the caller's change flags.
     */
    public static final void NavHost(final G1.l_2 navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(-1928964353);

        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        // Without an owner no ViewModel can be scoped, so composition stops here with an
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i6.c_2 factory = ViewModelFactories.hiltFactory(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras passes them on; any other owner gets the
        // empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModels.get(SettingsViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.end(false);
        // These two ends close the two replaceable groups opened for the ViewModel lookup,
        // innermost first.
        composerImpl.end(false);
        final SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;

        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        final Context context = (Context) composerImpl.consume(localContext);
        // The compact flag is read from the isPhone boolean resource, so it follows the current
        // device configuration; later it selects the narrower card image width.
        final boolean compact = ((Context) composerImpl.consume(localContext)).getResources().getBoolean(R.bool.isPhone);
        final LazyPagingItems rememberLazyPagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(settingsViewModel.pagingItems, composerImpl);
        State state = LifecycleFlowState.collectStateWithLifecycleDefault(settingsViewModel.uiState, composerImpl);

        // Remembered balloon builder
        BalloonConfig balloonConfig = BalloonConfig.INSTANCE;
        composerImpl.startReplaceableGroup(1887512655);
        Context balloonContext = (Context) composerImpl.consume(localContext);
        composerImpl.startReplaceableGroup(-1325085354);
        // The key is always null, so keyChanged stays false and the builder is created only when
        // nothing is remembered yet; later passes reuse the same instance.
        boolean keyChanged = composerImpl.changed(null);
        Object rememberBalloonBuilder = composerImpl.rememberedValue();
        if (keyChanged || rememberBalloonBuilder == Composer.Companion.getEmpty()) {
            rememberBalloonBuilder = new Balloon.Builder(balloonContext);
            // Configuration runs before the builder is stored, so the remembered instance is
            // already set up when it is read.
            balloonConfig.invoke(rememberBalloonBuilder);
            composerImpl.updateRememberedValue(rememberBalloonBuilder);
        }
        Balloon.Builder balloonBuilder = (Balloon.Builder) rememberBalloonBuilder;
        composerImpl.end(false);
        composerImpl.end(false);

        final DeckPresentationModel selected = ((SettingsUiState) state.getValue()).selectedItem;
        composerImpl.startReplaceableGroup(-1425451741);
        // The dialog exists only while the state holds a selected item. Its title formats
        // delete_list with that item's name; ViewModelAction kind 2 receives the ViewModel, and
        // ConfirmDialogAction receives the ViewModel and the item.
        if (selected != null) {
            DialogsKt.ConfirmDialog(TextResources.formattedStringResource(R.string.delete_list, new Object[]{selected.name}, composerImpl),
                    TextResources.stringResource(R.string.accept, composerImpl), TextResources.stringResource(R.string.confirmation_of_deletion, composerImpl), TextResources.stringResource(R.string.cancel, composerImpl),
                    null, new ViewModelAction(2, settingsViewModel), new ConfirmDialogAction(settingsViewModel, selected), composerImpl, 0, 16);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        // The title goes in together with TopBarContent kind 0, SettingsLambda in its
        // navigation-bar form (Decks selected), and ScreenContent carrying everything collected
        // above.
        C0.A_2.d(SettingsComposables.screenTitle, ComposableLambdas.composableLambda(composerImpl, 1272665314, new TopBarContent(0, navController)),
                ComposableLambdas.composableLambda(composerImpl, -1092071133, new SettingsLambda(navController)),
                ComposableLambdas.composableLambda(composerImpl, -998115609, new ScreenContent(navController, settingsViewModel, rememberLazyPagingItems,
                        state, balloonBuilder, context, compact)), composerImpl, 3510, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when this composition has no restart scope; otherwise the
        // scope's block re-invokes NavHost through SettingsLambda kind 0 with the same
        // navController.
        if (scope != null) {
            scope.block = new SettingsLambda(navController, settingsViewModel, changed);
        }
    }
}
