/*
 * Shows one card's details with Jetpack Compose. CardDetailRoute obtains a CardDetailViewModel
 * through a Hilt-backed factory and collects its uiState. It wraps that state in CardDetailBody,
 * while CardDetailTopBar receives the name, id and navController. CardDetailContent lays out a
 * single CardDetails as a scrolling column: the image, effect text with highlighted {…} and […]
 * spans, then labelled fields, most of them through InfoText. Each composable opens its groups and
 * layout nodes by hand, closes them in reverse order, and stores a restart object built from its
 * arguments.
 */
package app.carddetail;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C0.A_2;
import C0.t_2;

import F.b0_2;

import F6.p_2;

import H.y_2;
import H.z_2;

import L.j0_2;
import L.k0_2;
import L.s4_2;
import L.y4_2;
import L.z4_2;

import N.J0_2;
import N.e0_2;
import N.f1_2;
import N.o0_2;
import N.v0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.UrlImage;
import app.format.LabelFormatter;
import app.model.CardDetails;
import app.theme.Colors;
import app.util.StringUtils;

import com.google.android.gms.internal.measurement.V1_2;

import f0.E_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.D_2;
import s0.u_2;

import kotlin.Unit;

import t.r0_2;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import u0.e_2$a_2$a;
import u0.e_2$a_2$b;
import u0.e_2$a_2$d;

import x.w0_2;
import x.y0_2;

/**
 * Holds only static composable functions; no state is kept between calls, and everything arrives
 * through parameters and the composer.
 */
public final class CardDetailScreen {
    /**
     * Only navController is null-checked; name and cardId are passed unchecked to CardDetailTopBar
     * and to the restart object.
     */
    public static final void CardDetailRoute(final String name, final String cardId, final G1.l_2 navController, N.i composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        N.j_2 startedComposer = composer.w(-1587583339);
        startedComposer.g(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = E1.a_2.a(startedComposer);
        // With no owner in the composition this throws IllegalStateException, and nothing after it
        // runs.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i6.c_2 factory = ui.viewmodel.ViewModelFactories.hiltFactory(viewModelStoreOwner, startedComposer);
        startedComposer.g(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory pass their default creation
        // extras on to the view model lookup; any other owner gets CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = E1.b_2.a(CardDetailViewModel.class, viewModelStoreOwner, factory, extras, startedComposer);
        // These two S(false) calls pair with g(1890788296) and g(1729797275) above, innermost
        // first; any step added between them must keep that nesting.
        startedComposer.S(false);
        startedComposer.S(false);
        CardDetailViewModel cardDetailViewModel = (CardDetailViewModel) viewModel;
        // uiState is the collected form of the view model's StateFlow, which the view model seeds
        // with DataState.LoadingState before loading starts.
        e0_2 uiState = C1.b_2.b(cardDetailViewModel.uiState, startedComposer);
        // The top bar and body are each wrapped with V.c_2.b under their own fixed key; the body
        // sees only uiState, not the view model itself.
        A_2.d(V.c_2.b(startedComposer, 581803575, new CardDetailTopBar(name, cardId, navController)), null, null, V.c_2.b(startedComposer, 1840709245, new CardDetailBody(uiState)), startedComposer, 3078, 6);
        // When a restart scope exists, scope.d gets a CardDetailRouteRestart holding the same
        // arguments plus the view model instance.
        v0_2 scope = startedComposer.U();
        if (scope != null) {
            scope.d = new CardDetailRouteRestart(name, cardId, navController, cardDetailViewModel, changed);
        }
    }

    /**
     * Renders one loaded CardDetails; card must be non-null. numbers and colors are joined without
     * a null check, while attributes, keywords and timings are checked for null first and fall
     * back to InfoText's missing-value text.
     */
    public static final void CardDetailContent(final CardDetails card, final androidx.compose.ui.d_2 modifier, N.i composer, final int changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        N.j_2 startedComposer = composer.w(-1979817611);
        // Skip path: when the combined change bits masked with 91 equal 18 and A() returns true,
        // only e() runs and no layout code executes; the restart scope below is registered on both
        // paths.
        if (((changed | (startedComposer.I(card) ? 4 : 2) | (startedComposer.I(modifier) ? 32 : 16)) & 91) == 18 && startedComposer.A()) {
            startedComposer.e();
        } else {
            // Context is read once here and handed to the attribute, colour, keyword and timing
            // formatters below.
            Context context = (Context) startedComposer.s(AndroidCompositionLocals_androidKt.b_4);
            r0_2 scrollState = F.r0_2.i(startedComposer);
            Z.d_2.a_2 outerAlignment = Z.b_2.a_2.l;
            // Shared gap value used by the outer column arrangement, the info heading's modifier
            // and the info column arrangement, so changing it changes all three.
            float spacing = 8;
            x.b_2.i spacedArrangement = x.b_2.g(spacing);
            // Built on top of the caller's modifier, adding the 12 value and the scroll state
            // before the final 1.0F step; the image and the details block both sit inside this
            // chain.
            androidx.compose.ui.d_2 outerModifier = androidx.compose.foundation.layout.f.c(F.r0_2.k(androidx.compose.foundation.layout.e_2.f(modifier, 12), scrollState), 1.0F);
            startedComposer.g(-483455358);
            D_2 outerPolicy = x.k_2.a(spacedArrangement, outerAlignment, startedComposer);
            startedComposer.g(-1323940314);
            // Start of the node-opening pattern repeated for every column and row below. It reads
            // the key hash P and the locals, builds the content from the modifier, and calls z().
            // It then calls f(nodeFactory) when O_3 is true, or t() otherwise. Finally it writes
            // the policy, the locals and, where needed, the key hash. Keep this order in every
            // copy.
            int outerKeyHash = startedComposer.P;
            o0_2 outerLocals = startedComposer.O();
            u0.e_2.k.getClass();
            e_2$a nodeFactory = u0.e_2.a_2.b_4;
            V.a_2 outerContent = u_2.a(outerModifier);
            startedComposer.z();
            if (startedComposer.O_3) {
                startedComposer.f(nodeFactory);
            } else {
                startedComposer.t();
            }
            e_2$a_2$b setPolicy = u0.e_2.a_2.e;
            V1_2.f(setPolicy, startedComposer, outerPolicy);
            e_2$a_2$d setLocals = u0.e_2.a_2.d_4;
            V1_2.f(setLocals, startedComposer, outerLocals);
            e_2$a_2$a setKeyHash = u0.e_2.a_2.f;
            // The key hash is written only when O_3 is true or the value returned by i() differs
            // from outerKeyHash; otherwise the write is skipped.
            if (startedComposer.O_3 || !Intrinsics.areEqual(startedComposer.i(), Integer.valueOf(outerKeyHash))) {
                y_2.a(outerKeyHash, startedComposer, outerKeyHash, setKeyHash);
            }
            // The outer block's children follow from here until the last of the three closing
            // b0_2.h calls at the end of the method.
            z_2.c(0, outerContent, new J0_2<>(startedComposer), startedComposer, 2058660585);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.l;
            // The image uses the plain companion modifier with the 0.55F fraction value, not the
            // caller's modifier, and loads from card.imageUrl.
            UrlImage.showImage(48, 4, null, startedComposer, androidx.compose.foundation.layout.f.d(modifierCompanion, 0.55F), card.imageUrl);
            // Details block holding the effect text, the info heading and the info block; it uses
            // startAlignment with topArrangement instead of the spaced arrangement used outside.
            androidx.compose.ui.d_2 detailsModifier = androidx.compose.foundation.layout.f.c(modifierCompanion, 1.0F);
            startedComposer.g(-483455358);
            x.b_2.l_2 topArrangement = x.b_2.c;
            Z.d_2.a_2 startAlignment = Z.b_2.a_2.k;
            D_2 detailsPolicy = x.k_2.a(topArrangement, startAlignment, startedComposer);
            startedComposer.g(-1323940314);
            int detailsKeyHash = startedComposer.P;
            o0_2 detailsLocals = startedComposer.O();
            V.a_2 detailsContent = u_2.a(detailsModifier);
            startedComposer.z();
            if (startedComposer.O_3) {
                startedComposer.f(nodeFactory);
            } else {
                startedComposer.t();
            }
            V1_2.f(setPolicy, startedComposer, detailsPolicy);
            V1_2.f(setLocals, startedComposer, detailsLocals);
            if (startedComposer.O_3 || !Intrinsics.areEqual(startedComposer.i(), Integer.valueOf(detailsKeyHash))) {
                y_2.a(detailsKeyHash, startedComposer, detailsKeyHash, setKeyHash);
            }
            z_2.c(0, detailsContent, new J0_2<>(startedComposer), startedComposer, 2058660585);
            // This group wraps the whole effect-text section and is closed by S(false) after it,
            // whether or not effectText is null; a null effectText leaves the section empty.
            startedComposer.g(-1526803606);
            String effectText = card.effectText;
            if (effectText != null) {
                startedComposer.g(118329243);
                // {…} and […] markup in the effect text is drawn as highlighted spans
                Regex braceRegex = new Regex("\\{[\\w\\s]+\\}");
                // The lazy +? makes each bracket match stop at the first ], so '[A] and [B]' gives
                // two matches rather than one spanning both. The brace pattern allows only word
                // characters and whitespace inside, so '{A-B}' is not matched.
                Regex bracketRegex = new Regex("(\\[.+?])");
                // Both match lists are computed in full up front, because the empty check below
                // needs both before any span is built.
                List braceMatches = SequencesKt.toList(braceRegex.findAll(effectText, 0));
                List bracketMatches = SequencesKt.toList(bracketRegex.findAll(effectText, 0));
                C0.b_2 annotatedText;
                // Text with no match of either kind is wrapped directly, with no builder and no
                // styles.
                if (braceMatches.isEmpty() && bracketMatches.isEmpty()) {
                    annotatedText = new C0.b_2(6, effectText, null);
                    startedComposer.E();
                } else {
                    C0.b_2.a_2 builder = new C0.b_2.a_2();
                    // The builder receives the complete text once, and every later call only adds
                    // style ranges over it, so the match indices stay valid.
                    builder.a.append(effectText);
                    Iterable braceIterable = (Iterable) braceMatches;
                    // Only the match ranges are kept; the matched text itself is not used again.
                    ArrayList braceRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(braceIterable, 10));
                    for (MatchResult match : (Iterable<MatchResult>) braceIterable) {
                        braceRanges.add(match.getRange());
                    }
                    Iterator braceIterator = braceRanges.iterator();
                    while (braceIterator.hasNext()) {
                        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) braceIterator.next();
                        f1_2 colorSchemeLocal = k0_2.a_5;
                        // Both colours are reread from the colour scheme local on every iteration
                        // rather than cached before the loop.
                        long primary = ((j0_2) startedComposer.s(colorSchemeLocal)).a;
                        long onPrimary = ((j0_2) startedComposer.s(colorSchemeLocal)).b;
                        t_2 rangeStyle = new t_2(onPrimary, 0L, null, null, null, null, null, 0L, null, null, null, primary, null, null,
                                63486);
                        int first = range.getFirst();
                        int last = range.getLast();
                        // IntRange.getLast is inclusive, so one is added to get an exclusive end:
                        // '{Cost}' at indices 5..10 gives first 5 and end 11, covering all six
                        // characters.
                        int end = last + 1;
                        builder.a(rangeStyle, first, end);
                        // The opening character at first and the closing character at last each
                        // get a further style whose leading argument is primary, the same value
                        // the span style passes in its later slot; for the 5..10 example these
                        // cover 5..6 and 10..11.
                        t_2 openStyle = new t_2(((j0_2) startedComposer.s(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534);
                        int openIndex = range.getFirst();
                        builder.a(openStyle, openIndex, openIndex + 1);
                        builder.a(new t_2(((j0_2) startedComposer.s(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534), last, end);
                    }
                    // Bracket spans are added after all brace spans and use Colors.highlight and
                    // E_2.c instead of scheme colours; otherwise the steps mirror the brace loop.
                    Iterable bracketIterable = (Iterable) bracketMatches;
                    ArrayList bracketRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bracketIterable, 10));
                    for (MatchResult match : (Iterable<MatchResult>) bracketIterable) {
                        bracketRanges.add(match.getRange());
                    }
                    Iterator bracketIterator = bracketRanges.iterator();
                    while (bracketIterator.hasNext()) {
                        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) bracketIterator.next();
                        long highlight = Colors.highlight;
                        long textColor = E_2.c;
                        t_2 rangeStyle = new t_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null,
                                63486);
                        int first = range.getFirst();
                        int last = range.getLast();
                        // Same inclusive-to-exclusive step as the brace loop: '[Once]' at 0..5
                        // gives end 6.
                        int end = last + 1;
                        builder.a(rangeStyle, first, end);
                        // The edge characters again get highlight as the leading argument,
                        // matching the value in the span style's later slot.
                        t_2 openStyle = new t_2(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534);
                        int openIndex = range.getFirst();
                        builder.a(openStyle, openIndex, openIndex + 1);
                        builder.a(new t_2(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                                last, end);
                    }
                    // Both branches call E() to pair with the g(118329243) call above before the
                    // text is shown; any new branch must do the same.
                    annotatedText = builder.c();
                    startedComposer.E();
                }
                // Both branches end with a single annotated text value, so styled and plain effect
                // text go through this same call.
                s4_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, startedComposer, 0);
                Object unit = Unit.INSTANCE;
            }
            startedComposer.S(false);
            // Info heading from card_detail_info, styled with the value read from z4_2.a_5 and
            // using the shared spacing value in its modifier.
            s4_2.b(A_2.v(R.string.card_detail_info, startedComposer), androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0F, spacing, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) startedComposer.s(z4_2.a_5)).g, startedComposer, 48, 0, 65532);
            x.b_2.i infoArrangement = x.b_2.g(spacing);
            // Info block: every labelled field below sits here, with the shared spacing between
            // children.
            androidx.compose.ui.d_2 infoModifier = androidx.compose.foundation.layout.f.d(modifierCompanion, 1.0F);
            startedComposer.g(-483455358);
            D_2 infoPolicy = x.k_2.a(infoArrangement, startAlignment, startedComposer);
            startedComposer.g(-1323940314);
            int infoKeyHash = startedComposer.P;
            o0_2 infoLocals = startedComposer.O();
            V.a_2 infoContent = u_2.a(infoModifier);
            startedComposer.z();
            if (startedComposer.O_3) {
                startedComposer.f(nodeFactory);
            } else {
                startedComposer.t();
            }
            V1_2.f(setPolicy, startedComposer, infoPolicy);
            V1_2.f(setLocals, startedComposer, infoLocals);
            if (startedComposer.O_3 || !Intrinsics.areEqual(startedComposer.i(), Integer.valueOf(infoKeyHash))) {
                y_2.a(infoKeyHash, startedComposer, infoKeyHash, setKeyHash);
            }
            z_2.c(0, infoContent, new J0_2<>(startedComposer), startedComposer, 2058660585);
            // Numbers are mapped by NumberLabelFormatter and joined with ', '. The -1 limit means
            // the '...' marker is never appended, so a card with numbers [A, B, C] shows all three
            // entries.
            s4_2.b(A_2.w(R.string.card_detail_numbers, new Object[]{CollectionsKt.joinToString(card.numbers, ", ", "", "", -1, "...", NumberLabelFormatter.INSTANCE)}, startedComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, startedComposer, 0, 0, 131070);
            // Null attributes skip the join. A non-null list is joined and passed through
            // StringUtils.nullIfEmpty, and a null result makes InfoText show value_missing.
            // Passing defaults 4 with a null modifier makes InfoText use the plain companion
            // modifier.
            InfoText(R.string.card_detail_attribute, card.attributes != null ? StringUtils.nullIfEmpty(CollectionsKt.joinToString(card.attributes, ", ", "", "", -1, "...", new AttributeLabelFormatter(0, context))) : null, null, startedComposer, 0, 4);
            // First of three rows opened with the same pattern as the columns, but with w0_2.a,
            // startArrangement and topAlignment; each row holds two entries given
            // rowScope.a(modifierCompanion).
            androidx.compose.ui.d_2 firstRowModifier = androidx.compose.foundation.layout.f.d(modifierCompanion, 1.0F);
            startedComposer.g(693286680);
            x.b_2.d_2 startArrangement = x.b_2.a;
            Z.d_2.b_2 topAlignment = Z.b_2.a_2.h;
            D_2 firstRowPolicy = w0_2.a(startArrangement, topAlignment, startedComposer);
            startedComposer.g(-1323940314);
            int firstRowKeyHash = startedComposer.P;
            o0_2 firstRowLocals = startedComposer.O();
            V.a_2 firstRowContent = u_2.a(firstRowModifier);
            startedComposer.z();
            if (startedComposer.O_3) {
                startedComposer.f(nodeFactory);
            } else {
                startedComposer.t();
            }
            V1_2.f(setPolicy, startedComposer, firstRowPolicy);
            V1_2.f(setLocals, startedComposer, firstRowLocals);
            if (startedComposer.O_3 || !Intrinsics.areEqual(startedComposer.i(), Integer.valueOf(firstRowKeyHash))) {
                y_2.a(firstRowKeyHash, startedComposer, firstRowKeyHash, setKeyHash);
            }
            z_2.c(0, firstRowContent, new J0_2<>(startedComposer), startedComposer, 2058660585);
            y0_2 rowScope = y0_2.a;
            // The category's labelRes string is resolved first and then inserted into the
            // card_detail_category format string; type follows the same steps in the next row.
            s4_2.b(A_2.w(R.string.card_detail_category, new Object[]{A_2.v(card.category.labelRes, startedComposer)}, startedComposer), rowScope.a(modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, startedComposer, 0, 0, 131068);
            s4_2.b(A_2.w(R.string.card_detail_color, new Object[]{CollectionsKt.joinToString(card.colors, ", ", "", "", -1, "...", new LabelFormatter(1, context))}, startedComposer), rowScope.a(modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, startedComposer, 0, 0, 131068);
            // Closes the first row; the same call after each row and after the info, details and
            // outer blocks ends them in reverse opening order.
            b0_2.h(startedComposer, false, true, false, false);
            androidx.compose.ui.d_2 secondRowModifier = androidx.compose.foundation.layout.f.d(modifierCompanion, 1.0F);
            startedComposer.g(693286680);
            D_2 secondRowPolicy = w0_2.a(startArrangement, topAlignment, startedComposer);
            startedComposer.g(-1323940314);
            int secondRowKeyHash = startedComposer.P;
            o0_2 secondRowLocals = startedComposer.O();
            V.a_2 secondRowContent = u_2.a(secondRowModifier);
            startedComposer.z();
            if (startedComposer.O_3) {
                startedComposer.f(nodeFactory);
            } else {
                startedComposer.t();
            }
            V1_2.f(setPolicy, startedComposer, secondRowPolicy);
            V1_2.f(setLocals, startedComposer, secondRowLocals);
            if (startedComposer.O_3 || !Intrinsics.areEqual(startedComposer.i(), Integer.valueOf(secondRowKeyHash))) {
                y_2.a(secondRowKeyHash, startedComposer, secondRowKeyHash, setKeyHash);
            }
            z_2.c(0, secondRowContent, new J0_2<>(startedComposer), startedComposer, 2058660585);
            s4_2.b(A_2.w(R.string.card_detail_type, new Object[]{A_2.v(card.type.labelRes, startedComposer)}, startedComposer), rowScope.a(modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, startedComposer, 0, 0, 131068);
            // isPlus only chooses between two format strings; card.value is inserted unchanged in
            // both.
            s4_2.b(A_2.w(card.isPlus ? R.string.card_detail_counter_plus : R.string.card_detail_counter, new Object[]{card.value}, startedComposer), rowScope.a(modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, startedComposer, 0, 0, 131068);
            b0_2.h(startedComposer, false, true, false, false);
            androidx.compose.ui.d_2 thirdRowModifier = androidx.compose.foundation.layout.f.d(modifierCompanion, 1.0F);
            startedComposer.g(693286680);
            D_2 thirdRowPolicy = w0_2.a(startArrangement, topAlignment, startedComposer);
            startedComposer.g(-1323940314);
            int thirdRowKeyHash = startedComposer.P;
            o0_2 thirdRowLocals = startedComposer.O();
            V.a_2 thirdRowContent = u_2.a(thirdRowModifier);
            startedComposer.z();
            if (startedComposer.O_3) {
                startedComposer.f(nodeFactory);
            } else {
                startedComposer.t();
            }
            V1_2.f(setPolicy, startedComposer, thirdRowPolicy);
            V1_2.f(setLocals, startedComposer, thirdRowLocals);
            if (startedComposer.O_3 || !Intrinsics.areEqual(startedComposer.i(), Integer.valueOf(thirdRowKeyHash))) {
                y_2.a(thirdRowKeyHash, startedComposer, thirdRowKeyHash, setKeyHash);
            }
            z_2.c(0, thirdRowContent, new J0_2<>(startedComposer), startedComposer, 2058660585);
            // Power and cost pass defaults 0, so InfoText keeps the given row modifier; a null
            // power or cost shows value_missing.
            InfoText(R.string.card_detail_power, card.power, rowScope.a(modifierCompanion), startedComposer, 0, 0);
            InfoText(R.string.card_detail_cost, card.cost, rowScope.a(modifierCompanion), startedComposer, 0, 0);
            b0_2.h(startedComposer, false, true, false, false);
            // Keywords and timings follow the same null and empty handling as attributes, each
            // with its own formatter built from context.
            InfoText(R.string.card_detail_keywords, card.keywords != null ? StringUtils.nullIfEmpty(CollectionsKt.joinToString(card.keywords, ", ", "", "", -1, "...", new KeywordLabelFormatter(0, context))) : null, null, startedComposer, 0, 4);
            InfoText(R.string.card_detail_timings, card.timings != null ? StringUtils.nullIfEmpty(CollectionsKt.joinToString(card.timings, ", ", "", "", -1, "...", new TimingLabelFormatter(0, context))) : null, null, startedComposer, 0, 4);
            // These three calls close, in order, the info block, the details block and the outer
            // block.
            b0_2.h(startedComposer, false, true, false, false);
            b0_2.h(startedComposer, false, true, false, false);
            b0_2.h(startedComposer, false, true, false, false);
        }
        // This is reached on both the skip path and the full path, so a restart built from card,
        // modifier and changed is registered whenever a scope exists.
        v0_2 scope = startedComposer.U();
        if (scope != null) {
            scope.d = new CardDetailContentRestart(card, modifier, changed);
        }
    }

    /**
     * Shows one labelled value: textRes is a format string and the value is its single argument.
     * When bit 4 of defaults is set, the modifier argument is ignored and the plain companion
     * modifier is used.
     */
    public static final void InfoText(final int textRes, final Object value, androidx.compose.ui.d_2 modifier, N.i composer, int changed, final int defaults) {
        N.j_2 startedComposer = composer.w(-1935879840);
        androidx.compose.ui.d_2 appliedModifier;
        if ((defaults & 4) != 0) {
            appliedModifier = androidx.compose.ui.d_2.a_2.l;
        } else {
            appliedModifier = modifier;
        }
        startedComposer.g(-1046719985);
        // A missing value is shown with a placeholder text
        Object shownValue;
        if (value == null) {
            shownValue = A_2.v(R.string.value_missing, startedComposer);
        } else {
            shownValue = value;
        }
        // The group opened with g(-1046719985) is closed before the text call, so only the
        // placeholder lookup sits inside it, on both branches.
        startedComposer.S(false);
        s4_2.b(A_2.w(textRes, new Object[]{shownValue}, startedComposer), appliedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, startedComposer, 0, 0, 131068);
        v0_2 scope = startedComposer.U();
        if (scope != null) {
            // The restart keeps the already-resolved modifier but the original defaults, so on
            // restart bit 4 still selects the companion modifier.
            final androidx.compose.ui.d_2 restartModifier = appliedModifier;
            final class InfoTextRestart extends Lambda implements p_2 {
                InfoTextRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    N.i restartComposer = (N.i) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming change value is read but not used; the call passes C5.c_2.h(1)
                    // instead.
                    int updatedChanged = C5.c_2.h(1);
                    CardDetailScreen.InfoText(textRes, value, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new InfoTextRestart();
        }
    }
}
