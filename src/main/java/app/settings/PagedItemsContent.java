/*
 * Draws one card of the paging grid for the index Compose passes in. The card is a rounded,
 * clickable row that holds an image column and a text column, and the text column stacks a button
 * row, the item's name and its description. Each layout node is built in the same sequence: open
 * groups, create or reuse the node, set its measure policy, composition locals and key hash,
 * materialize its modifier, emit children, then close in reverse order. PagingContent hands over
 * the fields; state decides whether the hint shows and which card's menu is open.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;
import app.ui.balloon.Balloon;

import actions.DismissAction;
import actions.ItemButtonAction;
import actions.ItemClickAction;
import alignment.AlignmentValues;
import app.cards.UrlImage;
import app.cards.OpenCardAction;
import deck.compose.IconButtons;
import deck.compose.LayoutHelpers;
import deck.compose.Menus;
import material.TypographyLocals;
import material.Typography;
import deck.compose.Texts;
import deck.compose.ThemeLocals;
import deck.compose.ColorSet;
import deck.model.DeckPresentationModel;
import helpers.KeyHashHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambdas;
import layoutpolicy.BoxPolicy;
import layoutpolicy.ColumnPolicy;
import layoutpolicy.RowPolicy;
import lazy.GridItemScope;
import sytanor.LazyPagingItems;
import shapes.RoundedCorners;
import text.TextStyle;
import tooltip.TooltipKt;

/**
 * Sets card UI.
 *
 * @param viewModel ViewModel of Settings screen
 * @param state UI state containing the item whose menu is open
 * @param compact Whether the narrower image width is used
 * @param balloonBuilder Balloon builder
 * @param items List of card data
 * @param navController Controller for managing app navigation within a NavHost
 * @property context Context of the app's activity instance
 *
 */
public final class PagedItemsContent extends Lambda implements Function4 {
    /**
     * Paging items are read by the grid position; when the entry read here is null, the card is
     * not drawn.
     */
    public final LazyPagingItems<DeckPresentationModel> items;
    public final G1.l_2 navController;
    public final boolean compact;
    public final Balloon.Builder balloonBuilder;
    public final SettingsViewModel viewModel;
    /**
     * Holds SettingsUiState and is read on every pass for hideHint and expandedItemId, so changes
     * to that state reach each card.
     */
    public final State state;
    public final Context context;

    public PagedItemsContent(G1.l_2 navController, SettingsViewModel viewModel, LazyPagingItems items, State state, Balloon.Builder balloonBuilder, Context context, boolean compact) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.compact = compact;
        this.balloonBuilder = balloonBuilder;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemsIndexed = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$items");
        // If the caller left the index bits (mask 112) unset, the index is compared with its last
        // value and 32 (changed) or 16 (same) is added. Masked with 721, the flags equal 144 only
        // when the index is unchanged and nothing else changed; then, if the composer may skip,
        // the card keeps its previous output.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the item at this index is null, the branch below is skipped and nothing is
            // emitted for this cell.
            DeckPresentationModel item = this.items.get(intValue);
            if (item != null) {
                // The same 8 is used for the row gap, the corner radius, the modifier spacing and
                // the value passed between name and description.
                float spacing = 8;
                Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
                Alignment.Vertical top = AlignmentValues.Defaults.Top;
                Modifier.Companion modifier = Modifier.Companion;
                // The card modifier layers the theme's card color in a shape rounded by 8, then
                // the 8 spacing, then a click handler; ItemClickAction receives navController,
                // kind 1 and the item.
                Modifier cardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(modifier,
                        ((ColorSet) composer.consume(ThemeLocals.LocalColors)).cardColor, RoundedCorners.rounded(spacing)), spacing), null, new ItemClickAction(this.navController, 1, item), 7);
                // Card row
                composer.startReplaceableGroup(693286680);
                // Card row: the children are spaced 8 apart and aligned to the top.
                MeasurePolicy rowPolicy = RowPolicy.of(spacedBy, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(cardModifier);
                // A composer without an applier cannot hold nodes, so this branch ends in a throw.
                if (composer.getApplier() == null) {
                    h0_2.l();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a node is created with the shared constructor; on later
                // passes the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                V1_2.f(setMeasurePolicy, composer, rowPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                V1_2.f(setLocals, composer, rowLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only for a new node or when it differs from
                // the remembered one, which avoids repeated updates on recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    KeyHashHelpers.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
                // Image column
                Modifier imageWidth = androidx.compose.foundation.layout.f.d(modifier, !this.compact ? 0.25f : 0.2f);
                Alignment.Vertical centerVertically = AlignmentValues.Defaults.CenterVertically;
                Modifier imageModifier = imageWidth.then(new VerticalAlignElement(centerVertically));
                composer.startReplaceableGroup(-483455358);
                Arrangement.Vertical arrangementTop = Arrangement.Top;
                Alignment.Horizontal start = AlignmentValues.Defaults.Start;
                MeasurePolicy imagePolicy = ColumnPolicy.of(arrangementTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int imageKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl imageContent = LayoutKt.modifierMaterializerOf(imageModifier);
                if (composer.getApplier() == null) {
                    h0_2.l();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V1_2.f(setMeasurePolicy, composer, imagePolicy);
                V1_2.f(setLocals, composer, imageLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(imageKeyHash))) {
                    KeyHashHelpers.update(imageKeyHash, composer, imageKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, imageContent, new SkippableUpdater<>(composer), composer, 2058660585);
                // Loads the image of the item's leader into the column.
                UrlImage.showImage(0, 6, null, (N.i) composer, null, item.leader.image);
                // These four closes end the image column, in reverse order of opening: the content
                // group, the node, and the two groups opened before the node.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Text column
                Modifier textModifier = androidx.compose.foundation.layout.f.e(modifier, 150);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy textPolicy = ColumnPolicy.of(arrangementTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int textKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl textContent = LayoutKt.modifierMaterializerOf(textModifier);
                if (composer.getApplier() == null) {
                    h0_2.l();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V1_2.f(setMeasurePolicy, composer, textPolicy);
                V1_2.f(setLocals, composer, textLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                    KeyHashHelpers.update(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, textContent, new SkippableUpdater<>(composer), composer, 2058660585);
                // Button row
                Arrangement.Horizontal arrangementStart = Arrangement.Start;
                // The button row is passed 1.0f, and its children are placed from the start and
                // centered vertically.
                Modifier buttonRowModifier = androidx.compose.foundation.layout.f.d(modifier, 1.0f);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowPolicy = RowPolicy.of(arrangementStart, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int buttonRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl buttonRowContent = LayoutKt.modifierMaterializerOf(buttonRowModifier);
                if (composer.getApplier() == null) {
                    h0_2.l();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V1_2.f(setMeasurePolicy, composer, buttonRowPolicy);
                V1_2.f(setLocals, composer, buttonRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                    KeyHashHelpers.update(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, buttonRowContent, new SkippableUpdater<>(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1516930660);
                // The hint tooltip is drawn with the remembered balloon builder only while
                // hideHint is false, so every card shows it until the state changes.
                if (!((SettingsUiState) this.state.getValue()).hideHint) {
                    TooltipKt.Tooltip(null, this.balloonBuilder, null, null, SettingsComposables.balloonContent, composer, 1769472);
                }
                composer.endReplaceableGroup();
                // Menu box
                composer.startReplaceableGroup(733328855);
                // A box with top-start alignment holds the menu button and its dropdown together.
                MeasurePolicy boxPolicy = BoxPolicy.of(AlignmentValues.Defaults.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(modifier);
                if (composer.getApplier() == null) {
                    h0_2.l();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V1_2.f(setMeasurePolicy, composer, boxPolicy);
                V1_2.f(setLocals, composer, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    KeyHashHelpers.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                boxContent.invoke(new SkippableUpdater<>(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The menu button's ItemButtonAction receives the ViewModel, kind 1 and the item.
                IconButtons.iconButton(new ItemButtonAction(this.viewModel, 1, item), null, false, null, null, SettingsComposables.menuIcon, composer, 196608, 30);
                Long expandedId = ((SettingsUiState) this.state.getValue()).expandedItemId;
                // The dropdown is open only on the card whose deckId equals expandedItemId: with
                // expandedItemId 42 the card with deckId 42 opens and every other card stays
                // closed, and a null id closes every menu. Dismissing the menu runs DismissAction
                // kind 3 on the ViewModel.
                Menus.dropdownMenu(expandedId != null && expandedId.longValue() == item.deckId, new DismissAction(3, this.viewModel), null, 0L, null, null,
                        ComposableLambdas.composableLambda(composer, 998418151, new MenuItemsContent(this.viewModel, item, this.context)), composer, 1572864);
                // Closes the box's content group, its node and the two outer groups, in reverse
                // order of their opening.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // OpenCardAction gets navController, kind 1 and the item; the next button's
                // UrlOpenAction kind 0 passes the item to the ViewModel's onItemAction.
                IconButtons.iconButton(new OpenCardAction(this.navController, 1, item), null, false, null, null, SettingsComposables.openIcon, composer, 196608, 30);
                IconButtons.iconButton(new UrlOpenAction(this.viewModel, 0, item), null, false, null, null, SettingsComposables.itemActionIcon, composer, 196608, 30);
                // These close the button row. The text column is still open, so the name and
                // description that follow become its next children, below the buttons.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                ProvidableCompositionLocal stylesLocal = TypographyLocals.typography;
                TextStyle titleStyle = ((Typography) composer.consume(stylesLocal)).titleStyle;
                Texts.text(item.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294);
                // C5.c_2.a receives the modifier with the 8 spacing, placed between the name and
                // the description.
                C5.c_2.a(composer, androidx.compose.foundation.layout.f.e(modifier, spacing));
                composer.startReplaceableGroup(-1527238691);
                // The description uses the body style from the same typography local that gave the
                // title style.
                Texts.text(item.description, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((Typography) composer.consume(stylesLocal)).bodyStyle, composer, 0, 3120, 55294);
                Unit unit = Unit.INSTANCE;
                // The remaining closes unwind the text column and then the card row, in reverse
                // order of their opens. Any group or node added above must be balanced here, or
                // the composer's group structure no longer matches.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
