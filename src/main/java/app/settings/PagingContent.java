package app.settings;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.balloon.Balloon;

import deck.model.DeckPresentationModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.GridScope;
import sytanor.LazyPagingItems;

/**
 * Adds a card to the paging grid for every loaded item.
 *
 * @param viewModel ViewModel of Settings screen
 * @param state UI state containing the item whose menu is open
 * @param items List of card data
 * @param navController Controller for managing app navigation within a NavHost
 * @param compact Whether the narrower image width is used
 * @param balloonBuilder Balloon builder
 * @property context Context of the app's activity instance
 *
 */
public final class PagingContent extends Lambda implements Function1 {
    public final LazyPagingItems<DeckPresentationModel> items;
    public final G1.l_2 navController;
    public final boolean compact;
    public final Balloon.Builder balloonBuilder;
    public final SettingsViewModel viewModel;
    public final State state;
    public final Context context;

    public PagingContent(G1.l_2 navController, SettingsViewModel viewModel, LazyPagingItems items, State state, Balloon.Builder balloonBuilder, Context context, boolean compact) {
        super(1);
        this.items = items;
        this.navController = navController;
        this.compact = compact;
        this.balloonBuilder = balloonBuilder;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        GridScope LazyVerticalPaging = (GridScope) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalPaging, "$this$LazyVerticalPaging");
        // The item count is read only here, so a later count reaches the grid only when this
        // lambda runs again.
        GridScope.items(LazyVerticalPaging, this.items.getItemCount(), null, null, new ComposableLambdaImpl(-1191356650, true, new PagedItemsContent(this.navController, this.viewModel, this.items, this.state, this.balloonBuilder, this.context, this.compact)), 14);
        return Unit.INSTANCE;
    }
}
