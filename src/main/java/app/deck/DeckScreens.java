/*
 * Composes the deck view: a three-column grid of cards, where each card is a box holding its image
 * and a quantity badge. Both functions open a restart group and, at its end, store a block that
 * calls the same function again with the same arguments, so each can be recomposed on its own.
 * DeckCard compares its card and actions with the previous composition. That comparison decides
 * whether to skip the whole body and whether to rebuild its click action.
 */
package app.deck;

import foundation.GridContentLambda;
import foundation.GroupEnds;

import composehelpers.AddDeckViewModel;
import composehelpers.ContentInvoker;

import addDeck.DeckScreenLambda;

import app.cards.UrlImage;

import app.cardfilter.ui.FilterLambda;

import deck.compose.ColorSet;
import deck.compose.TextKt;
import deck.compose.ThemeLocals;
import material.Typography;
import material.TypographyLocals;

import deck.model.CardPresentationModel;
import deck.model.DeckModel;

import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;

import text.TextStyle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeConstructor;

import com.google.android.gms.internal.measurement.NodeUpdater;

import measure.Layouts;
import measure.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.KeyHashSetter;

import layout.Arrangement;
import layout.BoxKt;
import layout.PaddingValues;

import grid.GridColumns;
import grid.LazyGrids;

import alignment.Alignment;

import shapes.RoundedCorners;

import composables.ComposableContent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DeckScreens {
    public static final void DeckList(DeckModel deck, FilterLambda actions, Composer composer, int $changed) {
        Intrinsics.checkNotNull(deck, "deck");
        var composer2 = composer.startRestartGroup(1302494557);
        // Three fixed columns, with 8 of padding on every side and 8 between items in both
        // directions.
        var columns = new GridColumns(3);
        var paddingValues = new PaddingValues(8f, 8f, 8f, 8f);
        var h = Arrangement.spacedBy(8f);
        var v = Arrangement.spacedBy(8f);
        var horizontalArrangement = h;
        var verticalArrangement = v;
        var modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f);
        // GridContentLambda receives the deck and the actions to supply the grid items.
        LazyGrids.verticalGrid(columns, modifier, null, paddingValues, verticalArrangement, horizontalArrangement, null, false, new GridContentLambda(deck, 1, actions), composer2, 1772592);
        var endRestartGroup = composer2.endRestartGroup();
        // Only a non-null scope gets the block that re-runs DeckList with the same deck, actions
        // and flags.
        if (endRestartGroup != null)
            endRestartGroup.block = new DeckScreenLambda(deck, actions, $changed);
    }

    public static final void DeckCard(CardPresentationModel card, FilterLambda actions, Composer composer, int $changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-1744127679);
        int dirty;
        // Bits 0xE describe card: if the caller left them at 0, the composer compares card with
        // the last composition and records 4 if it changed or 2 if not.
        if (($changed & 0xE) == 0) {
            dirty = (composer2.changed(card) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 0x70 do the same for actions using instance comparison, with 32 for changed and 16
        // for unchanged.
        if (($changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(actions) ? 32 : 16;
        }

        // 0x5B masks bits 1, 2, 8, 16 and 64, and the result is 18 only when card reads 2 and
        // actions reads 16 with the other masked bits clear. For example, dirty 18 skips, while
        // dirty 20 (card changed) recomposes.
        if ((dirty & 0x5B) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Box layout aligned to the top start; the badge is placed separately by its own align
            // modifier.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.currentCompositionContext();
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNode.Setters.Constructor;
            ComposableContent modifier2 = Layouts.materializerOf(modifier);
            composer2.startReusableNode();
            // On the first composition a new layout node is created, and later passes reuse the
            // existing one.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Setters.SetMeasurePolicy, composer2, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Setters.SetCompositionContext, composer2, compositionContext);
            KeyHashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            // The compound key hash is written to the node when the node is new or when the hash
            // differs from the value remembered last time.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                AddDeckViewModel.updateKeyHash(i, composer2, i, setKeyHash);
            }
            ContentInvoker.invokeContent(0, modifier2, new runtime.SkippableUpdater<>(composer2), composer2, 2058660585);
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            var imageUrl = card.imageUrl;
            composer2.startReplaceableGroup(-955299446);
            // the click action is remembered until the card or the actions change
            final int n = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object it = composer2.rememberedValue();
            // Composer.Companion.Empty means nothing has been remembered yet, which is the case on
            // the first composition.
            if (n != 0 || it == Composer.Companion.Empty) {
                // Kind 0 makes the runner pass this card to actions when showImage calls it.
                it = new DeckActionRunner(actions, 0, card);
                composer2.updateRememberedValue(it);
            }
            Function0 onClick = (Function0) it;
            composer2.end(false);
            UrlImage.showImage(0, 2, (F6.a_2) onClick, composer2, null, imageUrl);
            // The badge shows the card's quantity as plain text.
            String str = String.valueOf(card.quantity);

            ProvidableCompositionLocal textColour = ThemeLocals.colorSet;
            long n3 = ((ColorSet) composer2.consume(textColour)).textColor;
            TextStyle it2 = ((Typography) composer2.consume(TypographyLocals.typography)).bodyStyle;
            // The badge is aligned to the box's BadgeCorner and inset by 8. It then gets the theme
            // background with rounded corners of size 4 and an inner padding of 4.
            Modifier modifier4 = PaddingKt.padding(columnScope.align(modifier, Alignment.Companion.BadgeCorner), 8f);
            long bgColour = ((ColorSet) composer2.consume(textColour)).backgroundColor;
            float cornerSize = 4;
            Modifier $this$background$iv = BackgroundKt.background(modifier4, bgColour, RoundedCorners.rounded(cornerSize));
            TextKt.Text(str, PaddingKt.padding($this$background$iv, cornerSize), n3, 0L, null, 0L, null, 0L, 0, false, 0, 0, it2, composer2, 0, 0, 65528);
            GroupEnds.endGroups(composer2, false, true, false, false);
        }

        // The stored block lets this card alone be recomposed, by calling DeckCard again with the
        // original $changed.
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new DeckCardContent(card, actions, $changed);
    }
}
