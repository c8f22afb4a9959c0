/*
 * Builds a deck statistics screen from Compose runtime calls. showDeck lays out a vertically
 * scrolling column with a header row (deck title and subtitle), then three titled charts through
 * showChart and three pie charts through showLegend. showChart remembers a ScopeHolder on the
 * default dispatcher and a ValueHolder across recompositions. It launches ColumnChartCoroutine
 * keyed on the map and hands both holders to ChartContent under a ChartStyle built from the
 * theme's colour set. showLegend turns each map entry into a PieSlice labelled "name (count)",
 * coloured by a matching CardColor or else a random RGB colour. Each method sets a restart block
 * so the runtime can re-run it with the same arguments.
 */
package app.deck;

import app.zentetra.opdb.R;
import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.CardColor;

import chart.ChartStyle;
import chart.ChartStyles;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import colors.Colors;

import com.google.android.gms.internal.measurement.V1_2;

import kotlinx.coroutines.Dispatchers;

import deck.model.DeckModel;

import flags.ChangedFlags;

import foundation.ComposerGroups;
import foundation.Scrolling;

import graphics.Color;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;
import lambdas.Materializer;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;

import deck.compose.ColorSet;
import material.Texts;
import deck.compose.ThemeLocals;

import measure.LayoutNodes;
import measure.MeasurePolicy;

import model.ScopeHolder;
import model.ValueStore;

import node.ComposeUiNode;

import pie.PieSlice;

import piestyle.PieChartStyle;
import piestyle.SliceLabelStyle;

import kotlin.random.Random;

import kotlin.ranges.IntRange;
import kotlin.random.RandomKt;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;

import scroll.ScrollState;

import kotlin.text.StringsKt;

import text.TextAlign;

import ui.KeyHashUpdater;
import ui.NodeEmitter;
import ui.PieCharts;

public final class DeckScreen {
    /**
     * titleRes is a string resource id for the heading. map is both the effect key and the data
     * handed to ChartContent, together with the two remembered holders, so the coroutine and the
     * chart content share the same ScopeHolder and ValueHolder instances.
     */
    public static final void showChart(int titleRes, LinkedHashMap map, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-755313951);
        composerImpl.startReplaceableGroup(887675316);
        Object producerSlot = composerImpl.rememberedValue();
        Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
        // The slot holds the Empty sentinel only on the first composition. The holder is created
        // then and stored, and every later recomposition reuses the same instance instead of
        // making a new dispatcher-bound holder.
        if (producerSlot == empty) {
            SchedulerCoroutineDispatcher dispatcher = (SchedulerCoroutineDispatcher) Dispatchers.getDefault();
            ScopeHolder createdHolder = new ScopeHolder(dispatcher);
            composerImpl.updateRememberedValue(createdHolder);
            producerSlot = createdHolder;
        }
        ScopeHolder scopeHolder = (ScopeHolder) producerSlot;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(887677358);
        Object valueSlot = composerImpl.rememberedValue();
        // Same remember pattern for the value holder. Both holders must exist before the effect
        // launch below, because the coroutine captures them.
        if (valueSlot == empty) {
            valueSlot = new ValueStore.ValueHolder<>();
            composerImpl.updateRememberedValue(valueSlot);
        }
        ValueStore.ValueHolder valueHolder = (ValueStore.ValueHolder) valueSlot;
        composerImpl.end(false);
        // The effect is keyed on map. Passing a different map restarts the coroutine, while
        // recomposing with the same map keeps the running one.
        Effects.launchedEffect(new ColumnChartCoroutine(scopeHolder, map, valueHolder, null), composerImpl, map);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.l;
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        Materializer materializer = LayoutNodes.materializerOf(companion);
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created with the constructor. On later passes
        // the node already at this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        V1_2.f(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
        V1_2.f(ComposeUiNode.Companion.SetCompositionLocalMap, composerImpl, localMap);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The compound key hash is written only on insertion or when the remembered value differs
        // from the current hash, so unchanged recompositions skip the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeEmitter.emit(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        String title = StringResources.getString(titleRes, composerImpl);
        Modifier titleModifier = SizeKt.d(companion, 1.0f);
        TextAlign textAlign = new TextAlign(3);
        // The array is filled after the title is emitted, in primary, secondary, tertiary order,
        // and that order becomes the order of colours in the chart style's list.
        Color[] entityColors = new Color[3];
        Texts.text(title, titleModifier, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 130556);
        composerImpl.startReplaceableGroup(-57327783);
        CompositionLocal localColorSet = ThemeLocals.localColorSet;
        // Consuming localColorSet ties this composable to the theme, so a theme change recomposes
        // it and feeds new colours into the style check below.
        ColorSet colorSet = (ColorSet) composerImpl.consume(localColorSet);
        long primary = colorSet.primary;
        entityColors[0] = new Color(primary);
        entityColors[1] = new Color(colorSet.secondary);
        entityColors[2] = new Color(colorSet.tertiary);
        List colorList = CollectionsKt.listOf(entityColors);
        long primaryColor = ((ColorSet) composerImpl.consume(localColorSet)).primary;
        long outlineColor = ((ColorSet) composerImpl.consume(localColorSet)).outline;
        long onBackgroundColor = ((ColorSet) composerImpl.consume(localColorSet)).onBackground;
        composerImpl.startReplaceableGroup(-894835282);
        // Non-short-circuit | makes all four changed() calls run on every pass, so each compared
        // value is recorded even when an earlier one already reports a change.
        boolean invalid = composerImpl.changed(colorList) | composerImpl.changed(primaryColor) | composerImpl.changed(outlineColor) | composerImpl.changed(onBackgroundColor);
        Object styleSlot = composerImpl.rememberedValue();
        // The style is rebuilt only when an input changed or on first composition. Otherwise the
        // remembered ChartStyle instance is passed on unchanged.
        if (invalid || styleSlot == empty) {
            ChartStyle createdStyle = new ChartStyle(colorList, primaryColor, outlineColor, onBackgroundColor);
            composerImpl.updateRememberedValue(createdStyle);
            styleSlot = createdStyle;
        }
        ChartStyle chartStyle = (ChartStyle) styleSlot;
        composerImpl.end(false);
        composerImpl.end(false);
        ChartStyles.provideChartStyle(chartStyle, ComposableLambdas.composableLambda(composerImpl, 639182446, new ChartContent(map, scopeHolder, modifier, valueHolder)), composerImpl, 56);
        // These ends close, innermost first, the groups and the node opened for the column. Their
        // count and order must mirror the starts above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup may return null, and then no restart block is set. Otherwise the block
        // re-runs showChart with the same titleRes, map, modifier and flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatisticLambda(titleRes, map, modifier, flags);
        }
    }

    /**
     * Bit value 4 in defaults means the caller relied on the default modifier, so chartModifier
     * becomes the plain Modifier. For example, showDeck passes null with defaults 4 for the
     * ability and colour legends.
     */
    public static final void showLegend(int titleRes, LinkedHashMap data, Modifier modifier, Composer composer, int flags, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2000462299);
        Modifier.Companion companion = Modifier.Companion.l;
        Modifier chartModifier = (defaults & 4) != 0 ? companion : modifier;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        Materializer materializer = LayoutNodes.materializerOf(companion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        V1_2.f(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
        V1_2.f(ComposeUiNode.Companion.SetCompositionLocalMap, composerImpl, localMap);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeEmitter.emit(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        Texts.text(StringResources.getString(titleRes, composerImpl), SizeKt.d(companion, 1.0f), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0,
                false, 0, 0, null, composerImpl, 48, 0, 130556);
        // The pie chart's modifier is derived from chartModifier, not from the column's, so a
        // caller's padding applies to the chart only.
        Modifier sizedModifier = SizeKt.c(chartModifier, 0.6f);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
        Modifier alignedModifier = sizedModifier.then(new HorizontalAlignElement(centerHorizontally));
        // One slice per entry in the map's iteration order. A LinkedHashMap keeps insertion order,
        // so the slices follow the order in which the counts were put.
        ArrayList slices = new ArrayList<>(data.size());
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            String key = (String) entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            float value = count;
            // For example, key "Red" with count 3 gives value 3.0f and label "Red (3)".
            String label = key + " (" + count + ")";
            Object colorResult;
            try {
                // Locale.ROOT keeps the uppercasing independent of the device language, so a key
                // like "indigo" still becomes "INDIGO" under a Turkish locale.
                String upperKey = key.toUpperCase(Locale.ROOT);
                // A key that names no CardColor constant makes this lookup throw. The catch stores
                // the failure instead of crashing, and the branch below replaces it with a colour.
                long cardColor = CardColor.valueOf(upperKey).color;
                colorResult = new Color(cardColor);
            } catch (Throwable e) {
                colorResult = ResultKt.createFailure(e);
            }
            if (Result.a(colorResult) != null) {
                // Names without a matching card colour get a random RGB colour
                IntRange channelRange = new IntRange(0, 255);
                Random.Default random = Random.Default;
                // Each channel is drawn from the inclusive range 0 to 255, and a new draw happens
                // on every composition of this method.
                int firstChannel = RandomKt.nextInt(random, channelRange);
                int secondChannel = RandomKt.nextInt(random, new IntRange(0, 255));
                long rgb = Colors.rgb(firstChannel, RandomKt.nextInt(random, new IntRange(0, 255)), secondChannel);
                colorResult = new Color(rgb);
            }
            Color color = (Color) colorResult;
            Color textColor;
            // The match is case-sensitive. "yellow" and "Light yellow" get the override colour,
            // but "Yellow" does not.
            if (StringsKt.contains(key, "yellow", false)) {
                long contrastColor = Color.b;
                textColor = new Color(contrastColor);
            } else {
                // A null textColor passes no text colour override for the slice label.
                textColor = null;
            }
            slices.add(new PieSlice(value, color.value, label, textColor));
        }
        PieCharts.pieChart(alignedModifier, slices, new PieChartStyle(new SliceLabelStyle(true), 11), composerImpl, 3136);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart block receives chartModifier, which is already defaulted, together with the
        // original defaults bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnChartLambda(titleRes, data, chartModifier, flags, defaults);
        }
    }

    /**
     * Reads the theme and context, then emits the header row, the charts and the legends in a
     * fixed order inside one scrolling column. Resource-keyed and colour-keyed counts are
     * converted to display strings before they reach showLegend.
     */
    public static final void showDeck(DeckModel deck, Composer composer, int flags) {
        ComposerImpl composerImpl = composer.startRestartGroup(271870932);
        // The scroll state is remembered, so the scroll position survives recomposition.
        ScrollState scrollState = Scrolling.rememberScrollState(composerImpl);
        // The Android Context is read here and used later to turn each CardColor's nameRes into a
        // display name.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_4);
        Modifier.Companion companion = Modifier.Companion.l;
        Modifier scrollModifier = Scrolling.verticalScroll(SizeKt.c(companion, 1.0f), scrollState);
        // The value 12 is used as the column's gap between children and is passed into the padding
        // of the column and of each chart modifier.
        float spacing = 12;
        Modifier columnModifier = PaddingKt.i(scrollModifier, 0.0f, 0.0f, 0.0f, spacing, 7);
        Arrangement.Spacing columnArrangement = Arrangement.spacedBy(spacing);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        Materializer materializer = LayoutNodes.materializerOf(columnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        V1_2.f(setMeasurePolicy, composerImpl, measurePolicy);
        ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
        V1_2.f(setLocalMap, composerImpl, localMap);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeEmitter.emit(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Modifier for the header row that holds the formatted title and subtitle.
        Modifier rowModifier = PaddingKt.i(SizeKt.d(companion,
                1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        Arrangement.Spread rowArrangement = Arrangement.spread;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.Companion.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        Materializer rowMaterializer = LayoutNodes.materializerOf(rowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        V1_2.f(setMeasurePolicy, composerImpl, rowMeasurePolicy);
        V1_2.f(setLocalMap, composerImpl, rowLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        NodeEmitter.emit(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // deck_stats_title is formatted with deck.title as its only argument, and the subtitle
        // line below works the same way with deck.subtitle.
        Texts.text(StringResources.getFormattedString(R.string.deck_stats_title, new Object[]{deck.title}, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                0, 131070);
        Texts.text(StringResources.getFormattedString(R.string.deck_stats_subtitle, new Object[]{deck.subtitle}, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                0, 131070);
        // The row's groups and node are closed before the charts, so the charts and legends become
        // children of the column, not of the row.
        ComposerGroups.endGroups(composerImpl, false, true, false, false);
        // The three bar charts differ only in title and data map: overviewCounts, detailCounts and
        // extraCounts.
        showChart(R.string.archetypes, deck.overviewCounts, PaddingKt.i(companion, 0.0f, 0.0f, spacing, 0.0f, 11), composerImpl, 448);
        showChart(R.string.deck_chart_power, deck.detailCounts, PaddingKt.i(companion, 0.0f, 0.0f, spacing, 0.0f, 11), composerImpl, 448);
        showChart(R.string.deck_chart_cost, deck.extraCounts, PaddingKt.i(companion, 0.0f, 0.0f, spacing, 0.0f, 11), composerImpl, 448);
        composerImpl.startReplaceableGroup(1569703421);
        LinkedHashMap resourceCounts = deck.resourceCounts;
        // mapCapacity sizes the new map so that all entries of resourceCounts fit without
        // rehashing.
        LinkedHashMap labeledCounts = new LinkedHashMap<>(MapsKt.mapCapacity(resourceCounts.size()));
        for (Map.Entry entry : (Set<Map.Entry>) resourceCounts.entrySet()) {
            // Keys are string resource ids and are replaced by their text, keeping the counts. If
            // two ids resolve to the same text, put overwrites, so the later count wins and the
            // map shrinks by one.
            labeledCounts.put(StringResources.getString(((Number) entry.getKey()).intValue(), composerImpl), entry.getValue());
        }
        composerImpl.end(false);
        showLegend(R.string.keywords, labeledCounts, PaddingKt.i(companion, 0.0f, 0.0f, spacing, 0.0f, 11), composerImpl, 448, 0);
        // namedCounts is passed unchanged, and defaults 4 makes showLegend use the default
        // modifier in place of the null.
        showLegend(R.string.ability_counter, deck.namedCounts, null, composerImpl, 64, 4);
        LinkedHashMap colorCounts = deck.colorCounts;
        LinkedHashMap colorNameCounts = new LinkedHashMap<>(MapsKt.mapCapacity(colorCounts.size()));
        for (Map.Entry entry : (Set<Map.Entry>) colorCounts.entrySet()) {
            // Colour keys become localized names. These names then go through showLegend's
            // uppercase CardColor lookup, so a translation that no longer matches a constant name
            // falls back to a random colour.
            String string = context.getString(((CardColor) entry.getKey()).nameRes);
            colorNameCounts.put(string, entry.getValue());
        }
        showLegend(R.string.colors, colorNameCounts, null, composerImpl, 64, 4);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block that re-runs showDeck for this screen's deck when the scope is
            // invalidated.
            final class DeckLambda extends Lambda implements Function2 {
                public DeckLambda(DeckModel capturedDeck, int capturedFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = ChangedFlags.update(9);
                    DeckScreen.showDeck(deck, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DeckLambda(deck, flags);
        }
    }
}
