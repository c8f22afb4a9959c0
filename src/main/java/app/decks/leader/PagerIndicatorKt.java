/*
 * Draws a step indicator for a pager: an outer box holds a line and, over it, a full-width row
 * with one circular dot per page. Each dot's color animates toward the theme's primary color for
 * the selected page and the muted color for the others. Each dot shows either a completed icon or
 * its one-based page number. The body is skipped under the flag test at the start, and
 * PagerIndicatorLambda is registered as the restart block.
 */
package app.decks.leader;

import foundation.GroupEnd;

import deck.compose.ColorSet;
import material.IconViews;
import material.Texts;
import deck.compose.ThemeLocals;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;
import runtime.StateValue;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.V1_2;

import graphics.ColorValue;
import graphics.RectShapes;

import animation.ColorAnimation;

import alignment.AlignmentBias;
import alignment.Alignments;

import helpers.ContentHelper;
import helpers.KeyHashHelper;

import icons.CompletedIcon;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;

import layout.Arrangements;
import layout.Boxes;
import layout.Rows;

import measure.Materializers;
import measure.MeasureRule;

import node.UiNode;

import shapes.RoundShapes;

import vector.VectorImage;

public final class PagerIndicatorKt {
    public static final void PagerIndicator(int pageCount, int selectedPage, androidx.compose.ui.d_2 modifier, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = composer.startRestartGroup(168516534);
        // changedInt contributes 4 or 2 for pageCount and 32 or 16 for selectedPage. The body is
        // skipped only when the combined flags masked with 731 equal 146 and the composer is
        // skipping. With caller flags 128 and both ints unchanged, 128 | 2 | 16 = 146, so it
        // skips. If pageCount changed, 128 | 4 | 16 = 148 masks to 144, so the body runs.
        if (((changed | (composerImpl.changedInt(pageCount) ? 4 : 2) | (composerImpl.changedInt(selectedPage) ? 32 : 16)) & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(733328855);
            // The outer box aligns children to the top start; the line below overrides this with
            // center alignment.
            MeasureRule boxRule = Boxes.measureRule(Alignments.Companion.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocalMap();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent boxContent = Materializers.materialize(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiNode.Companion.MeasureRuleSetter setMeasureRule = UiNode.Companion.SET_MEASURE_RULE;
            V1_2.f(setMeasureRule, composerImpl, boxRule);
            UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
            V1_2.f(setLocals, composerImpl, boxLocals);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyHashHelper.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ContentHelper.emit(0, boxContent, new NodeUpdater<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.l;
            // The line's modifier is built from the companion with 3 and 0.6666667f and carries
            // the theme's primary color with a rectangle shape.
            androidx.compose.ui.d_2 lineModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f.d(androidx.compose.foundation.layout.f.e(modifierCompanion, 3), 0.6666667f), ((ColorSet) composerImpl.consume(ThemeLocals.colors)).primary, RectShapes.RECTANGLE);
            AlignmentBias center = Alignments.Companion.CENTER;
            Boxes.box(boxScope.a(lineModifier, center), composerImpl, 0);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f.d(modifierCompanion, 1.0f);
            Arrangements.Spread spread = Arrangements.SPREAD;
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule rowRule = Rows.measureRule(spread, Alignments.Companion.CENTER_VERTICALLY, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValues rowLocals = composerImpl.currentLocalMap();
            ComposableContent rowContent = Materializers.materialize(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            V1_2.f(setMeasureRule, composerImpl, rowRule);
            V1_2.f(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashHelper.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ContentHelper.emit(0, rowContent, new NodeUpdater<>(composerImpl), composerImpl, 2058660585);
            // The dot loop runs inside one replaceable group, so the number of dots can differ
            // between compositions. A pageCount of 0 or less composes no dots and leaves only the
            // line.
            composerImpl.startReplaceableGroup(389963675);
            int page = 0;
            while (page < pageCount) {
                long color;
                // The selected and unselected colors are read in groups with different keys, so
                // the composer can tell the two branches apart when selectedPage moves.
                if (selectedPage == page) {
                    composerImpl.startReplaceableGroup(-2004860593);
                    color = ((ColorSet) composerImpl.consume(ThemeLocals.colors)).primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-2004774072);
                    color = ((ColorSet) composerImpl.consume(ThemeLocals.colors)).muted;
                    composerImpl.end(false);
                }
                // The animated state follows the chosen color. Its current value, together with a
                // circle shape, builds the dot's modifier.
                StateValue animatedColor = ColorAnimation.animate(color, null, "pager_indicator_background_color", composerImpl, 384, 10);
                androidx.compose.ui.d_2 dotModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f.j(modifierCompanion, 30), ((ColorValue) animatedColor.getValue()).value, RoundShapes.CIRCLE);
                composerImpl.startReplaceableGroup(733328855);
                MeasureRule dotRule = Boxes.measureRule(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int dotKeyHash = composerImpl.compoundKeyHash;
                LocalValues dotLocals = composerImpl.currentLocalMap();
                e_2$a dotConstructor = UiNode.Companion.CONSTRUCTOR;
                ComposableContent dotContent = Materializers.materialize(dotModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(dotConstructor);
                } else {
                    composerImpl.useNode();
                }
                V1_2.f(UiNode.Companion.SET_MEASURE_RULE, composerImpl, dotRule);
                V1_2.f(UiNode.Companion.SET_LOCALS, composerImpl, dotLocals);
                UiNode.Companion.KeyHashSetter dotSetKeyHash = UiNode.Companion.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(dotKeyHash))) {
                    KeyHashHelper.update(dotKeyHash, composerImpl, dotKeyHash, dotSetKeyHash);
                }
                ContentHelper.emit(0, dotContent, new NodeUpdater<>(composerImpl), composerImpl, 2058660585);
                // Pages before the selected one show an icon, the others their number.
                if (selectedPage > page) {
                    // Take pageCount 3 and selectedPage 1: page 0 is muted with the icon, page 1
                    // is primary with "2", and page 2 is muted with "3". A selectedPage of
                    // pageCount or more gives every dot the icon and none of them the primary
                    // color.
                    composerImpl.startReplaceableGroup(-300411338);
                    VectorImage icon = CompletedIcon.get();
                    long tint = ((ColorSet) composerImpl.consume(ThemeLocals.colors)).onPrimary;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.e_2.f(modifierCompanion, 6), tint, composerImpl, 432, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-300083699);
                    Texts.text(String.valueOf(page + 1), null, ((ColorSet) composerImpl.consume(ThemeLocals.colors)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                }
                // Four ends per dot close that dot's groups, innermost first. They must match the
                // starts at the top of the iteration, or later dots would nest inside this one.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                page++;
            }
            // Closes the groups still open in this branch, including the loop, row and box groups.
            // Any group added above needs a matching end here.
            GroupEnd.endGroups(composerImpl, false, false, true, false);
            GroupEnd.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            // Skipping keeps the previous output of the whole indicator.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // The restart block captures pageCount, selectedPage and modifier so the composer can
        // rerun this function on its own.
        if (scopeUpdate != null) {
            scopeUpdate.block = new PagerIndicatorLambda(pageCount, selectedPage, modifier, changed);
        }
    }
}
