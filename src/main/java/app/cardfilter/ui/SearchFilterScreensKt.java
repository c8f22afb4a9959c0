/*
 * Builds the card search filter UI from composable functions. The screen wrapper reads five
 * view-model states and decides what to show. When the panel is visible, it shows an optional
 * nested search screen and the filter form. The form turns each `SearchCriteria` field into a
 * control: text fields, three-way tab rows, list sections, selection rows, a slider and
 * reset/search buttons. Each control's lambda receives the current criteria and passes an update
 * to `onUpdate`, which the wrapper binds to the view model's `updateTransientFilter`. Every
 * composable ends by storing a restart lambda that calls it again with the same arguments.
 */
package app.cardfilter.ui;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import F.b0_2;
import F.l0_2;

import L.M1_2;
import L.O2_2;
import L.Q0;
import L.j0_2;
import L.o1_2;
import L.s4_2;

import N.J0_2;
import N.e1_2;
import N.i$a_2$a;
import N.o0_2;
import N.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.V1_2;

import f0.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import t.r0_2;

import u0.e_2$a_2$a;
import u0.e_2$a_2$b;
import u0.e_2$a_2$d;

import x.b_2$b;
import x.w0_2;

import U2.Border;
import U2.MiscUtilsKt;
import kotlin.comparisons.ComparisonsKt;
import app.collections.TagSortKey;
import app.domain.Keyword;
import app.domain.Color;
import app.domain.Expansion;
import app.domain.SearchCriteria;
import app.domain.CardType;
import app.domain.Rarity;
import app.search.SearchComposables;
import cardfilter.ItemSelectionCallback;
import cardfilter.BackCallback;
import app.shared.FourthListLabel;
import app.shared.ResetClick;
import cardfilter.ActionCallback;
import app.ui.components.DialogButtonsKt;
import app.ui.components.ListSectionKt;
import app.ui.components.TabRowKt;

public final class SearchFilterScreensKt {
   /**
    * Lays out the form inside a full-size outer column that contains a scrollable inner column
    * with 12-unit spacing, 20 horizontal padding and 12 bottom padding. Controls appear in a fixed
    * order, and each one reads one criteria field. Submitting passes the current criteria to
    * `onSubmit` through `RemoveViewsAction`.
    */
   public static final void CardFilterContent(SearchCriteria criteria, boolean showConditionalFilter, List firstListOptions, List secondListOptions, List thirdListOptions, FilterCallback onUpdate, FilterActions onReset, SectionHandler onShowNested, CriteriaHandler onSubmit, androidx.compose.ui.d_2 modifier, N.i composer, int changed) {
      N.j_2 group = composer.w(-1323216259);
      // The `Context` is read from the composition locals here and is used only by the label
      // lambdas of the list sections further down.
      Context context = (Context) group.s(AndroidCompositionLocals_androidKt.b_4);
      r0_2 scrollState = F.r0_2.i(group);
      androidx.compose.ui.d_2 outerModifier = androidx.compose.foundation.layout.f.c(modifier, 1.0F);
      group.g(-483455358);
      x.b_2.l_2 columnArrangement = x.b_2.c;
      Z.d_2.a_2 columnAlignment = Z.b_2.a_2.k;
      s0.D_2 outerPolicy = x.k_2.a(columnArrangement, columnAlignment, group);
      group.g(-1323940314);
      int outerHash = group.P;
      o0_2 outerLocals = group.O();
      u0.e_2.k.getClass();
      e_2$a nodeFactory = u0.e_2.a_2.b_4;
      V.a_2 outerContent = s0.u_2.a(outerModifier);
      group.z();
      // The `group.O_3` flag chooses between `group.f(nodeFactory)` and `group.t()`. The same
      // pattern repeats for every column and row in this file, and it must stay before the policy,
      // locals and hash are set.
      if (group.O_3) {
         group.f(nodeFactory);
      } else {
         group.t();
      }

      e_2$a_2$b setPolicy = u0.e_2.a_2.e;
      V1_2.f(setPolicy, group, outerPolicy);
      e_2$a_2$d setLocals = u0.e_2.a_2.d_4;
      V1_2.f(setLocals, group, outerLocals);
      e_2$a_2$a setHash = u0.e_2.a_2.f;
      if (group.O_3 || !Intrinsics.areEqual(group.i(), outerHash)) {
         H.y_2.a(outerHash, group, outerHash, setHash);
      }

      H.z_2.c(0, outerContent, new J0_2<>(group), group, 2058660585);
      // The same 12 units are used both as the spacing between items and as the inner column's
      // bottom padding at the next modifier.
      float spacing = 12;
      x.b_2.i spacedArrangement = x.b_2.g(spacing);
      androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.l;
      // The modifier chain is applied in this order: the column modifier, the scroll modifier with
      // `scrollState`, horizontal padding of 20, then bottom padding of 12.
      androidx.compose.ui.d_2 formModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(F.r0_2.k(x.l_2.a(emptyModifier), scrollState), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
      group.g(-483455358);
      s0.D_2 formPolicy = x.k_2.a(spacedArrangement, columnAlignment, group);
      group.g(-1323940314);
      int formHash = group.P;
      o0_2 formLocals = group.O();
      V.a_2 formContent = s0.u_2.a(formModifier);
      group.z();
      if (group.O_3) {
         group.f(nodeFactory);
      } else {
         group.t();
      }

      V1_2.f(setPolicy, group, formPolicy);
      V1_2.f(setLocals, group, formLocals);
      if (group.O_3 || !Intrinsics.areEqual(group.i(), formHash)) {
         H.y_2.a(formHash, group, formHash, setHash);
      }

      H.z_2.c(0, formContent, new J0_2<>(group), group, 2058660585);
      String query = criteria.getName();
      // A null name becomes "", so the text field always gets a non-null value.
      String queryText = query == null ? "" : query;
      l0_2 firstFieldOptions = new l0_2(6, 23);
      androidx.compose.ui.d_2 firstFieldModifier = androidx.compose.foundation.layout.f.d(emptyModifier, 1.0F);
      // The typed text goes to `SetSearchLambda`, which gets both `onUpdate` and the criteria it
      // builds the update from. The content lambda wrapped by `V.c_2.b` is given the same pair.
      M1_2.a(queryText, new SetSearchLambda(onUpdate, criteria), firstFieldModifier, false, null, FilterScreenSingletons.firstQueryLabel, null, V.c_2.b(group, -1324459872, new ContentLambda(onUpdate, criteria)), null, false, null, firstFieldOptions, null, true, 0, 0, null, null, null, group, 806879616, 12779520, 8224184);
      group.g(-527352477);
      if (showConditionalFilter) {
         // The wanted row appears only when `showConditionalFilter` is true. `selectedIndex` is
         // the ordinal of `criteria.isWanted()`, so the enum's constant order must match the
         // no/with/only label order. The other two rows below follow the same rule.
         TriStateFilterRow(C0.A_2.v(R.string.filter_no_wanted, group), C0.A_2.v(R.string.filter_with_wanted, group), C0.A_2.v(R.string.filter_only_wanted, group), criteria.isWanted().ordinal(), new SetModeUpdate(onUpdate, criteria), group, 0);
      }

      group.S(false);
      TriStateFilterRow(C0.A_2.v(R.string.filter_no_alt, group), C0.A_2.v(R.string.filter_with_alt, group), C0.A_2.v(R.string.filter_only_alt, group), criteria.isAlt().ordinal(), new SetStyleUpdate(onUpdate, criteria), group, 0);
      TriStateFilterRow(C0.A_2.v(R.string.filter_no_owned, group), C0.A_2.v(R.string.filter_with_owned, group), C0.A_2.v(R.string.filter_only_owned, group), criteria.getQuantity().ordinal(), new SetVisibilityUpdate(onUpdate, criteria), group, 0);
      String typesLabel = MiscUtilsKt.capitalize(C0.A_2.v(R.string.expansions, group));
      String keywordsText = null;
      // The expansions are sorted with the `TagSortKey(0)` comparator before joining, so the
      // summary does not depend on the set's iteration order.
      Set<Expansion> types = criteria.getExpansions();
      List sortedTypes;
      if (types != null) {
         TagSortKey sortKey = new TagSortKey(0);
         sortedTypes = CollectionsKt.sortedWith(types, ComparisonsKt.compareBy(sortKey));
      } else {
         sortedTypes = null;
      }

      String typesText;
      if (sortedTypes != null) {
         // The join uses ", " with no prefix, no postfix and no limit (-1). For example, two
         // expansions give "X, Y". An empty set gives "", which is not null, so it shows as blank
         // instead of falling back to the "all" text.
         typesText = CollectionsKt.joinToString(sortedTypes, ", ", "", "", -1, "...", null);
      } else {
         typesText = null;
      }

      group.g(-527275491);
      // Only a null expansion set shows the "all" string.
      if (typesText == null) {
         typesText = C0.A_2.v(R.string.filter_all, group);
      }

      group.S(false);
      group.g(-527272095);
      // change flags of the onShowNested parameter
      int showNestedBits = changed & 0x1c00000 ^ 0xc00000;
      // The click lambda is rebuilt only when `onShowNested` is flagged as changed. For example,
      // if the caller's bits under 0xc00000 equal 0x800000, the second test is true and the lambda
      // is rebuilt without calling `group.I`. If those bits are 0, `showNestedBits` is 0xc00000,
      // which exceeds 0x800000, so the result depends on `group.I(onShowNested)`.
      int showTypesChanged = showNestedBits > 8388608 && group.I(onShowNested) || (changed & 0xc00000) == 8388608 ? 1 : 0;
      Object typesClick = group.i();
      i$a_2$a empty = N.i.a_2.a;
      // The lambda is also built when the slot still holds the `empty` sentinel, which means
      // nothing has been stored yet. In every other case the stored lambda from an earlier pass is
      // reused.
      if (showTypesChanged != 0 || typesClick == empty) {
         typesClick = new SupplierLambda(0, onShowNested);
         group.y(typesClick);
      }

      kotlin.jvm.functions.Function0 onTypesClick = (kotlin.jvm.functions.Function0) typesClick;
      group.S(false);
      FilterSelectionRow(typesLabel, typesText, onTypesClick, group, 0);
      // Each list section gets four things: its options, a lambda that says whether an option is
      // in the criteria, a label lambda that uses `context`, and a toggle lambda that sends the
      // changed criteria to `onUpdate`.
      ListSectionKt.ListSection(C0.A_2.v(R.string.colors, group), firstListOptions, new ContainsLambda(0, criteria), new FirstListLabel(0, context), new AddTagLambda(onUpdate, criteria), group, 64, 0);
      ListSectionKt.ListSection(C0.A_2.v(R.string.type, group), secondListOptions, new SecondListSelected(0, criteria), new MappedLambda(0, context), new AddElementUpdate(onUpdate, criteria), group, 64, 0);
      ListSectionKt.ListSection(C0.A_2.v(R.string.rarity, group), thirdListOptions, new FilterLambda(0, criteria), new ContextLambda(0, context), new AddAttributeLambda(onUpdate, criteria), group, 64, 0);
      String keywordsLabel = MiscUtilsKt.capitalize(C0.A_2.v(R.string.archetypes, group));
      Set<String> keywords = criteria.getArchetypes();
      if (keywords != null) {
         keywordsText = CollectionsKt.joinToString(CollectionsKt.sorted(keywords), ", ", "", "", -1, "...", null);
      }

      group.g(-527218974);
      // The archetypes are sorted in natural string order and joined like the expansions. As with
      // them, a null set shows "all" and an empty set shows "".
      String keywordsValue = keywordsText == null ? C0.A_2.v(R.string.filter_all, group) : keywordsText;
      group.S(false);
      group.g(-527215423);
      // This uses the same flag test as the expansions click. Both cached lambdas take
      // `onShowNested`, but each is kept in its own group so the two can be reused independently.
      int showKeywordsChanged = showNestedBits > 8388608 && group.I(onShowNested) || (changed & 0xc00000) == 8388608 ? 1 : 0;
      Object keywordsClick = group.i();
      if (showKeywordsChanged != 0 || keywordsClick == empty) {
         keywordsClick = new ActionLambda(0, onShowNested);
         group.y(keywordsClick);
      }

      F6.a_2 onKeywordsClick = (F6.a_2) keywordsClick;
      group.S(false);
      FilterSelectionRow(keywordsLabel, keywordsValue, onKeywordsClick, group, 0);
      String secondaryQuery = criteria.getDescription();
      String secondaryQueryText = secondaryQuery == null ? "" : secondaryQuery;
      l0_2 secondFieldOptions = new l0_2(6, 23);
      androidx.compose.ui.d_2 secondFieldModifier = androidx.compose.foundation.layout.f.d(emptyModifier, 1.0F);
      M1_2.a(secondaryQueryText, new SetTitleLambda(onUpdate, criteria), secondFieldModifier, false, null, FilterScreenSingletons.secondQueryLabel, null, V.c_2.b(group, 11053655, new ErrorBannerContent(onUpdate, criteria)), null, false, null, secondFieldOptions, null, true, 0, 0, null, null, null, group, 806879616, 12779520, 8224184);
      // The stepped range produces the list [1000, 2000]. This section has no label lambda (null),
      // so it passes 70 and 8 as flags where the other sections pass 64 and 0.
      ListSectionKt.ListSection("Counter", CollectionsKt.toList(RangesKt.step(new kotlin.ranges.IntRange(1000, 2000), 1000)), new CounterSelected(0, criteria), null, new AddIndexUpdate(onUpdate, criteria), group, 70, 8);
      group.g(-483455358);
      s0.D_2 rangePolicy = x.k_2.a(columnArrangement, columnAlignment, group);
      group.g(-1323940314);
      int rangeHash = group.P;
      o0_2 rangeLocals = group.O();
      V.a_2 rangeContent = s0.u_2.a(emptyModifier);
      group.z();
      if (group.O_3) {
         group.f(nodeFactory);
      } else {
         group.t();
      }

      V1_2.f(setPolicy, group, rangePolicy);
      V1_2.f(setLocals, group, rangeLocals);
      if (group.O_3 || !Intrinsics.areEqual(group.i(), rangeHash)) {
         H.y_2.a(rangeHash, group, rangeHash, setHash);
      }

      H.z_2.c(0, rangeContent, new J0_2<>(group), group, 2058660585);
      // A null power shows as 0 in the label and puts the slider at 0. Slider moves go through
      // `SetRatingLambda`.
      Integer rangeValue = criteria.getPower();
      s4_2.b(C0.A_2.w(R.string.filter_power, new Object[]{rangeValue != null ? rangeValue.intValue() : 0}, group), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
      float sliderValue = rangeValue != null ? rangeValue.intValue() : 0.0F;
      // The slider runs from 0 to 13000. `rangeValue` is not clamped, so a stored power outside
      // this range reaches the slider unchanged.
      kotlin.ranges.ClosedFloatingPointRange sliderRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 13000.0F);
      O2_2.b(sliderValue, new SetRatingLambda(onUpdate, criteria), null, false, sliderRange, 12, null, null, group, 0);
      b0_2.h(group, false, true, false, false);
      String fourthListTitle = C0.A_2.v(R.string.keywords, group);
      DispatchLambda fourthSelected = new DispatchLambda(0, criteria);
      FourthListLabel fourthLabel = new FourthListLabel(1, context);
      AddItemUpdate fourthToggle = new AddItemUpdate(onUpdate, criteria);
      // The keyword options always come from `Keyword.ENTRIES`, not from a parameter.
      ListSectionKt.ListSection(fourthListTitle, Keyword.ENTRIES, fourthSelected, fourthLabel, fourthToggle, group, 64, 0);
      // The cost/life options are the integers 0 to 10 inclusive, which is 11 entries. Like the
      // counter list, this section has no label lambda.
      ListSectionKt.ListSection(C0.A_2.v(R.string.filter_cost_or_life, group), CollectionsKt.toList(new kotlin.ranges.IntRange(0, 10)), new MultiPurposeLambda(0, criteria), null, new AddYearLambda(onUpdate, criteria), group, 64, 8);
      b0_2.h(group, false, true, false, false);
      String resetText = C0.A_2.v(R.string.reset, group);
      String submitText = C0.A_2.v(R.string.search, group);
      group.g(-1553966560);
      // This repeats the cached-lambda test for `onReset`, using its slot mask 0x380000. For
      // example, bits of 0x100000 under 0x180000 force a rebuild.
      int resetChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && group.I(onReset) || (changed & 0x180000) == 1048576 ? 1 : 0;
      Object resetClick = group.i();
      if (resetChanged != 0 || resetClick == empty) {
         resetClick = new ResetClick(1, onReset);
         group.y(resetClick);
      }

      F6.a_2 onResetClick = (F6.a_2) resetClick;
      group.S(false);
      // Reset only calls `onReset`, while search passes the current criteria to `onSubmit`.
      DialogButtonsKt.dualButtonRow(resetText, submitText, onResetClick, new RemoveViewsAction(onSubmit, 0, criteria), group, 0);
      // These closing calls balance the group openings made above. Their number and order must
      // match what was opened, or the groups that follow will be misread.
      group.S(false);
      group.S(true);
      group.S(false);
      group.S(false);
      v0_2 scope = group.U();
      if (scope != null) {
         // The restart lambda captures every argument, including the original `changed`, so that
         // re-running it rebuilds the form exactly as it was called.
         scope.d = new ContentRenderer(criteria, showConditionalFilter, firstListOptions, secondListOptions, thirdListOptions, onUpdate, onReset, onShowNested, onSubmit, modifier, changed);
      }

   }

   /**
    * Draws a scaffold with a top bar, a bottom bar and a body. The top and bottom bars both follow
    * `viewModel.isPanelOpen`.
    */
   public static final void CardFilterScaffold(int titleRes, FilterViewModel viewModel, V.a_2 bottomContent, F6.p_2 navigationIcon, F6.p_2 actions, V.a_2 bodyContent, N.i composer, int changed, int defaults) {
      N.j_2 group = composer.w(-1106439047);
      // The tab entries passed to the body are always `Color.ENTRIES`. They are not a parameter.
      kotlin.enums.EnumEntries tabs = Color.ENTRIES;
      F6.p_2 navigation;
      // Bit 0x10 of `defaults` swaps in the back-button content, and bit 0x20 swaps in empty
      // actions.
      if ((defaults & 0x10) != 0) {
         navigation = FilterComposables.backButtonContent;
      } else {
         navigation = navigationIcon;
      }

      F6.p_2 topActions;
      if ((defaults & 0x20) != 0) {
         topActions = FilterComposables.emptyContent;
      } else {
         topActions = actions;
      }

      // A single state derived from `isPanelOpen` is shared by the top-bar and bottom-bar lambdas,
      // so both bars read the same value.
      N.e0_2 visibleState = C1.b_2.b(viewModel.isPanelOpen, group);
      C0.A_2.d(V.c_2.b(group, -345220585, new ScaffoldTopBarContent(titleRes, visibleState, viewModel, navigation, topActions)), V.c_2.b(group, -779184266, new ScaffoldBottomContent(bottomContent, visibleState)), null, V.c_2.b(group, -1722430063, new ScaffoldBodyContent(viewModel, tabs, bodyContent)), group, 3126, 4);
      v0_2 scope = group.U();
      if (scope != null) {
         // The restart stores the resolved navigation and actions along with the original
         // `defaults`, so the default bits are applied again to those values.
         scope.d = new CardFilterScaffoldRestart(titleRes, viewModel, tabs, bottomContent, navigation, topActions, bodyContent, changed, defaults);
      }

   }

   /**
    * Connects the view model to the form. It reads the draft criteria, nested options, panel flag,
    * nested mode and nested results. While the panel is visible, it shows the nested search screen
    * when a mode is set, followed by the filter form. It always renders `bottomContent`.
    */
   public static final void CarsFilterScreenWrapper(FilterViewModel viewModel, androidx.compose.ui.d_2 modifier, boolean showConditionalFilter, List firstListOptions, List secondListOptions, List thirdListOptions, V.a_2 bottomContent, N.i composer, int changed, int defaults) {
      N.j_2 group = composer.w(-165318890);
      androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.l;
      androidx.compose.ui.d_2 screenModifier;
      if ((defaults & 2) != 0) {
         screenModifier = emptyModifier;
      } else {
         screenModifier = modifier;
      }

      // The default bits map as follows: bit 2 gives the empty modifier, bit 4 sets
      // `showConditionalFilter` to true, bit 0x10 gives `CardType.ENTRIES` and bit 0x20 gives
      // `Rarity.ENTRIES`.
      if ((defaults & 4) != 0) {
         showConditionalFilter = true;
      }

      int dirty;
      List secondOptions;
      if ((defaults & 0x10) != 0) {
         // 0xe000 is the slot of secondListOptions, the fifth parameter. Its caller flags are
         // cleared because the value was replaced by CardType.ENTRIES.
         dirty = changed & ~0xe000;
         secondOptions = CardType.ENTRIES;
      } else {
         secondOptions = secondListOptions;
         dirty = changed;
      }

      List thirdOptions;
      if ((defaults & 0x20) != 0) {
         // 0x70000 is the slot of thirdListOptions. Its flags are dropped for the same reason: the
         // passed list was swapped for Rarity.ENTRIES.
         dirty &= ~0x70000;
         thirdOptions = Rarity.ENTRIES;
      } else {
         thirdOptions = thirdListOptions;
      }

      e1_2 filterState = C1.b_2.b(viewModel.draft, group);
      e1_2 nestedOptionsState = C1.b_2.b(viewModel.subjects, group);
      e1_2 visibleState = C1.b_2.b(viewModel.isPanelOpen, group);
      e1_2 nestedTypeState = C1.b_2.b(viewModel.mode, group);
      e1_2 nestedSelectionState = C1.b_2.b(viewModel.results, group);
      c.a_2.a((Boolean) visibleState.getValue(), new HandleBackRef(0, 0, FilterViewModel.class, viewModel, "handleBack", "handleBack()V"), group, 0, 0);
      // `showConditionalFilter` sits one parameter slot later here than in `CardFilterContent`.
      // Shifting by 3 and masking with 0x70 moves its flags from 0x380 into the form's second
      // slot.
      int contentChanged = dirty >> 3;
      group.g(-483455358);
      s0.D_2 columnPolicy = x.k_2.a(x.b_2.c, Z.b_2.a_2.k, group);
      group.g(-1323940314);
      int columnHash = group.P;
      o0_2 columnLocals = group.O();
      u0.e_2.k.getClass();
      e_2$a nodeFactory = u0.e_2.a_2.b_4;
      V.a_2 columnContent = s0.u_2.a(screenModifier);
      group.z();
      if (group.O_3) {
         group.f(nodeFactory);
      } else {
         group.t();
      }

      V1_2.f(u0.e_2.a_2.e, group, columnPolicy);
      V1_2.f(u0.e_2.a_2.d_4, group, columnLocals);
      e_2$a_2$a setHash = u0.e_2.a_2.f;
      if (group.O_3 || !Intrinsics.areEqual(group.i(), columnHash)) {
         H.y_2.a(columnHash, group, columnHash, setHash);
      }

      H.z_2.c(0, columnContent, new J0_2<>(group), group, 2058660585);
      x.m_2 columnScope = x.m_2.a;
      group.g(704105264);
      // Nothing but `bottomContent` is drawn while `isPanelOpen` is false.
      if ((Boolean) visibleState.getValue()) {
         FilterMode nestedType = (FilterMode) nestedTypeState.getValue();
         group.g(704106138);
         // A non-null mode adds the nested search screen above the form instead of replacing it.
         // Its callbacks call the view model's `addOrRemoveNested`, `clearSelectedNested` and
         // `submitNestedFilterType` by reference.
         if (nestedType != null) {
            R3.e_2 nestedSelection = (R3.e_2) nestedSelectionState.getValue();
            R3.c_2 nestedOptions = (R3.c_2) nestedOptionsState.getValue();
            ItemSelectionCallback addOrRemoveNested;
            addOrRemoveNested = new ItemSelectionCallback(1, 0, FilterViewModel.class, viewModel, "addOrRemoveNested", "addOrRemoveNested(Ljava/lang/String;)V");
            BackCallback clearSelectedNested = new BackCallback(0, 0, FilterViewModel.class, viewModel, "clearSelectedNested", "clearSelectedNested()V");
            ActionCallback submitNestedFilterType;
            submitNestedFilterType = new ActionCallback(0, viewModel, FilterViewModel.class, "submitNestedFilterType", "submitNestedFilterType()V", 0, 0);
            SearchComposables.SearchScreen(nestedSelection, nestedType, nestedOptions, addOrRemoveNested, clearSelectedNested, submitNestedFilterType, group, 0);
         }

         group.S(false);
         // The form always shows the latest draft from `viewModel.draft`. Edits go to
         // `updateTransientFilter` and come back through this state.
         SearchCriteria filter = (SearchCriteria) filterState.getValue();
         FilterCallback onUpdate;
         onUpdate = new FilterCallback(1, 0, FilterViewModel.class, viewModel, "updateTransientFilter", "updateTransientFilter(Lapp/sample/opdb/domain/model/SearchParameterDomainModel;)V");
         // `resetFilter`, `setShowNestedFilterType` and `submitTransientFilter` are bound by
         // reference as the reset, section and submit callbacks. The constant 0x30009208 is OR-ed
         // with the forwarded flag of `showConditionalFilter`.
         CardFilterContent(filter, showConditionalFilter, firstListOptions, secondOptions, thirdOptions, onUpdate, new FilterActions(0, 0, FilterViewModel.class, viewModel, "resetFilter", "resetFilter()V"), new SectionHandler(1, viewModel, FilterViewModel.class, "setShowNestedFilterType", "setShowNestedFilterType(Lapp/sample/opdb/ui/screen/card_filter/NestedFilterType;)V", 0, 0), new CriteriaHandler(1, 0, FilterViewModel.class, viewModel, "submitTransientFilter", "submitTransientFilter(Lapp/sample/opdb/domain/model/SearchParameterDomainModel;)V"), androidx.compose.foundation.layout.f.c(emptyModifier, 1.0F), group, contentChanged & 0x70 | 0x30009208);
      }

      group.S(false);
      // second argument: whether the filter differs from the default one
      bottomContent.o(columnScope, !Intrinsics.areEqual(filterState.getValue(), new SearchCriteria()), group, dirty >> 12 & 0x380 | 6);
      group.S(false);
      group.S(true);
      group.S(false);
      group.S(false);
      v0_2 scope = group.U();
      if (scope != null) {
         // The restart passes the resolved modifier and lists with the original `changed` and
         // `defaults`.
         scope.d = new CarsFilterScreenWrapperRestart(viewModel, screenModifier, showConditionalFilter, firstListOptions, secondOptions, thirdOptions, bottomContent, changed, defaults);
      }

   }

   /**
    * Draws a full-width column with the label on top. Below it is a clickable bordered row that
    * shows the value text and a right-arrow icon.
    */
   public static final void FilterSelectionRow(String label, String value, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, N.i composer, int changed) {
      N.j_2 group = composer.w(276319246);
      // Each parameter adds one of two values to `dirty`, depending on `group.I` or `group.o`: 4
      // or 2 for `label`, 32 or 16 for `value`, and 256 or 128 for `onClick`.
      int dirty = changed | (group.I(label) ? 4 : 2) | (group.I(value) ? 32 : 16) | (group.o(onClick) ? 256 : 128);
      // When all three parameters take the lower value, `dirty & 0x2db` is 2+16+128 = 146. If
      // `group.A()` also returns true, the body is skipped and `group.e()` is called instead.
      if ((dirty & 0x2db) == 146 && group.A()) {
         group.e();
      } else {
         androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.l;
         androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f.d(emptyModifier, 1.0F);
         group.g(-483455358);
         s0.D_2 columnPolicy = x.k_2.a(x.b_2.c, Z.b_2.a_2.k, group);
         group.g(-1323940314);
         int columnHash = group.P;
         o0_2 columnLocals = group.O();
         u0.e_2.k.getClass();
         e_2$a nodeFactory = u0.e_2.a_2.b_4;
         V.a_2 columnContent = s0.u_2.a(columnModifier);
         group.z();
         if (group.O_3) {
            group.f(nodeFactory);
         } else {
            group.t();
         }

         e_2$a_2$b setPolicy = u0.e_2.a_2.e;
         V1_2.f(setPolicy, group, columnPolicy);
         e_2$a_2$d setLocals = u0.e_2.a_2.d_4;
         V1_2.f(setLocals, group, columnLocals);
         e_2$a_2$a setHash = u0.e_2.a_2.f;
         if (group.O_3 || !Intrinsics.areEqual(group.i(), columnHash)) {
            H.y_2.a(columnHash, group, columnHash, setHash);
         }

         H.z_2.c(0, columnContent, new J0_2<>(group), group, 2058660585);
         s4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, dirty & 0xe, 0, 131070);
         // The click handler and border wrap the whole row, not just the arrow, so tapping the
         // value text also calls `onClick`. The border color is read from the theme local.
         androidx.compose.ui.d_2 rowModifier = o1_2.e(androidx.compose.foundation.e_2.c(emptyModifier, null, onClick, 7), null, new Border(1, ((j0_2) group.s(L.k0_2.a_5)).o), 7);
         group.g(693286680);
         s0.D_2 rowPolicy = w0_2.a(x.b_2.a, Z.b_2.a_2.h, group);
         group.g(-1323940314);
         int rowHash = group.P;
         o0_2 rowLocals = group.O();
         V.a_2 rowContent = s0.u_2.a(rowModifier);
         group.z();
         if (group.O_3) {
            group.f(nodeFactory);
         } else {
            group.t();
         }

         V1_2.f(setPolicy, group, rowPolicy);
         V1_2.f(setLocals, group, rowLocals);
         if (group.O_3 || !Intrinsics.areEqual(group.i(), rowHash)) {
            H.y_2.a(rowHash, group, rowHash, setHash);
         }

         H.z_2.c(0, rowContent, new J0_2<>(group), group, 2058660585);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The weight of 1.0 with fill set to true gives the value text all the remaining row
         // width, which pushes the arrow to the end.
         s4_2.b(value, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, dirty >> 3 & 0xe, 0, 131068);
         // the arrow icon is built once and cached
         j0.d_2 arrowIcon = I.b_2.a;
         if (arrowIcon == null) {
            j0.d_2.a_2 iconBuilder = new j0.d_2.a_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = j0.l_2.a;
            d0_2 fill = new d0_2(f0.E_2.b);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new j0.g_2.f(8.59F, 16.59F));
            pathNodes.add(new j0.g_2.e_2(13.17F, 12.0F));
            pathNodes.add(new j0.g_2.e_2(8.59F, 7.41F));
            pathNodes.add(new j0.g_2.e_2(10.0F, 6.0F));
            pathNodes.add(new j0.g_2.m_2(6.0F, 6.0F));
            pathNodes.add(new j0.g_2.m_2(-6.0F, 6.0F));
            pathNodes.add(new j0.g_2.m_2(-1.41F, -1.41F));
            pathNodes.add(j0.g_2.b_2.c);
            j0.d_2.a_2.a(iconBuilder, pathNodes, fill);
            arrowIcon = iconBuilder.b();
            // The built icon is stored in the shared static `I.b_2.a`, so the path is built only
            // on the first call that finds the field null.
            I.b_2.a = arrowIcon;
         }

         Q0.b(arrowIcon, null, null, 0L, group, 48, 12);
         b0_2.h(group, false, true, false, false);
         b0_2.h(group, false, true, false, false);
      }

      v0_2 scope = group.U();
      if (scope != null) {
         final class FilterSelectionRowRestart extends Lambda implements F6.p_2 {
            FilterSelectionRowRestart() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               N.i restartComposer = (N.i) composerArg;
               ((Number) changedArg).intValue();
               // The restart ignores its `changedArg` and builds new flags with `C5.c_2.h(1)`
               // before calling this function again with the captured `label`, `value` and
               // `onClick`.
               int flags = C5.c_2.h(1);
               SearchFilterScreensKt.FilterSelectionRow(label, value, onClick, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new FilterSelectionRowRestart();
      }

   }

   /**
    * Draws a full-width row holding a three-label tab row, with labels in no/with/only order. The
    * selected index and `onSelect` are passed straight through.
    */
   public static final void TriStateFilterRow(String noText, String withText, String onlyText, int selectedIndex, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, N.i composer, int changed) {
      N.j_2 group = composer.w(983213255);
      // `selectedIndex` contributes 2048 or 1024 through `group.k`, and `onSelect` contributes
      // 16384 or 8192 through `group.o`. The three strings use the same pattern as in
      // `FilterSelectionRow`.
      int dirty = (group.I(noText) ? 4 : 2) | changed | (group.I(withText) ? 32 : 16) | (group.I(onlyText) ? 256 : 128) | (group.k(selectedIndex) ? 2048 : 1024) | (group.o(onSelect) ? 16384 : 8192);
      // 9362 is 2+16+128+1024+8192, meaning all five parameters took the lower value.
      if ((0xb6db & dirty) == 9362 && group.A()) {
         group.e();
      } else {
         Z.d_2.b_2 rowAlignment = Z.b_2.a_2.i;
         b_2$b rowArrangement = x.b_2.e;
         androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f.d(androidx.compose.ui.d_2.a_2.l, 1.0F);
         group.g(693286680);
         s0.D_2 rowPolicy = w0_2.a(rowArrangement, rowAlignment, group);
         group.g(-1323940314);
         int rowHash = group.P;
         o0_2 rowLocals = group.O();
         u0.e_2.k.getClass();
         e_2$a nodeFactory = u0.e_2.a_2.b_4;
         V.a_2 rowContent = s0.u_2.a(rowModifier);
         group.z();
         if (group.O_3) {
            group.f(nodeFactory);
         } else {
            group.t();
         }

         V1_2.f(u0.e_2.a_2.e, group, rowPolicy);
         V1_2.f(u0.e_2.a_2.d_4, group, rowLocals);
         e_2$a_2$a setHash = u0.e_2.a_2.f;
         if (group.O_3 || !Intrinsics.areEqual(group.i(), rowHash)) {
            H.y_2.a(rowHash, group, rowHash, setHash);
         }

         H.z_2.c(0, rowContent, new J0_2<>(group), group, 2058660585);
         // Shifting by 6 moves `selectedIndex`'s flags from 0x1c00 to 0x70 and `onSelect`'s flags
         // from 0xe000 to 0x380, which are the tab row's second and third slots. The 6 covers the
         // list, which is created fresh on every call.
         TabRowKt.TabRow(CollectionsKt.listOf(new String[]{noText, withText, onlyText}), selectedIndex, onSelect, group, dirty >> 6 & 0x70 | dirty >> 6 & 0x380 | 6);
         b0_2.h(group, false, true, false, false);
      }

      v0_2 scope = group.U();
      if (scope != null) {
         final class TriStateFilterRowRestart extends Lambda implements F6.p_2 {
            TriStateFilterRowRestart() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               N.i restartComposer = (N.i) composerArg;
               ((Number) changedArg).intValue();
               int flags = C5.c_2.h(1);
               // All five captured arguments are passed again unchanged, with flags from
               // `C5.c_2.h(1)`.
               SearchFilterScreensKt.TriStateFilterRow(noText, withText, onlyText, selectedIndex, onSelect, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new TriStateFilterRowRestart();
      }

   }
}
