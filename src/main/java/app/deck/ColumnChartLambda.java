/*
 * Restart block that calls DeckScreen.showLegend again with the value, series map, modifier and
 * flags it was built with.
 */
package app.deck;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import composeflags.ChangedFlags;

import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class ColumnChartLambda extends Lambda implements Function2 {
    public final int value;
    public final LinkedHashMap series;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ColumnChartLambda(int value, LinkedHashMap series, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.value = value;
        this.series = series;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // The incoming changed value is ignored. The stored flags are passed on with their lowest
        // bit set, and defaultFlags is passed unchanged.
        DeckScreen.showLegend(value, series, modifier, (Composer)composer, ChangedFlags.update(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
