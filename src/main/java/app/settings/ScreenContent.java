/*
 * Serves as the content lambda that NavHost passes on with the title and bars. It wraps the area
 * in a column built from the padding Compose supplies, and inside that column it starts the lazy
 * paging grid with one column, 8 of content padding on each side and 8 between cards. The grid's
 * scroll state comes from the ViewModel. PagingContent fills each cell and receives the
 * navController, ViewModel, paging items, UI state, balloon builder, context and compact flag
 * captured here.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;
import app.ui.balloon.Balloon;

import alignment.AlignmentValues;
import app.paging.LazyVerticalPagingKt;
import deck.model.DeckPresentationModel;
import helpers.KeyHashHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutpolicy.ColumnPolicy;
import lazy.FixedCells;
import sytanor.LazyPagingItems;

/**
 * Lays out the paging grid of cards inside the scaffold's padding.
 *
 * @property context Context of the app's activity instance
 * @property state Current state of UI
 *
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final LazyPagingItems<DeckPresentationModel> items;
    public final SettingsViewModel viewModel;
    public final G1.l_2 navController;
    public final boolean compact;
    public final Balloon.Builder balloonBuilder;
    public final State state;
    public final Context context;


    public ScreenContent(G1.l_2 navController, SettingsViewModel viewModel, LazyPagingItems items, State state, Balloon.Builder balloonBuilder, Context context, boolean compact) {
        super(3);
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.compact = compact;
        this.balloonBuilder = balloonBuilder;
        this.state = state;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding bits (mask 14) unset, the padding is compared with its
        // last value, adding 4 if it changed or 2 if not. Masked with 91, the flags equal 18 only
        // when the padding is unchanged and nothing else changed; only then, and only if the
        // composer allows it, is the content skipped.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's modifier is built from innerPadding, so a new padding value changes
            // this layout.
            Modifier modifier = androidx.compose.foundation.layout.e_2.e(Modifier.Companion, innerPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.of(Arrangement.Top, AlignmentValues.Defaults.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifier);
            // Without an applier no node can be emitted, so this branch throws.
            if (composer.getApplier() == null) {
                h0_2.l();
                throw null;
            }
            composer.startReusableNode();
            // The column node is created on first composition and reused on later passes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V1_2.f(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            V1_2.f(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashHelpers.update(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // FixedCells(1) makes the grid a single column, so cards stack one per row at any
            // width.
            FixedCells scope = new FixedCells(1);
            SettingsViewModel settingsViewModel = this.viewModel;
            PaddingValuesImpl paddings = new PaddingValuesImpl(8, 8, 8, 8);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            LazyPagingItems<DeckPresentationModel> pagingItems = this.items;
            PagingContent pagingContent = new PagingContent(this.navController, settingsViewModel, pagingItems, this.state, this.balloonBuilder, this.context, this.compact);
            // Because gridState comes from the ViewModel, the scroll position lasts as long as
            // that ViewModel does, not just this composition.
            LazyVerticalPagingKt.LazyVerticalPaging((J1.d_2) pagingItems, scope, settingsViewModel.gridState, null, 0, false, paddings, (x.b_2.i) spacing, null, pagingContent, (N.i) composer, 14155784, 312);
            // The closing order is the reverse of the opens: the content group, the column node,
            // then the two groups opened before the node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
