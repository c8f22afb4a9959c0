/*
 * Restart block with two modes picked by the constructor used: kind 0 draws a chart from a series
 * map, and kind 1 wraps composable content in ContentWrapper.
 */
package app.deck;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import composeflags.ChangedFlags;

import components.ContentWrapper;

import composables.ComposableContent;

import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class StatisticLambda extends Lambda implements Function2 {
    public final int kind;
    public final int number;
    public final Object value;
    public final Modifier modifier;

    /**
     * The changed argument is not stored, and kind 0 always passes the fixed flag value 449.
     */
    public StatisticLambda(int number, LinkedHashMap seriesMap, Modifier modifier, int changed) {
        super(2);
        this.kind = 0;
        this.number = number;
        this.value = seriesMap;
        this.modifier = modifier;
    }

    /**
     * Here number holds the caller's changed flags, which are passed on with the lowest bit set.
     */
    public StatisticLambda(Modifier modifier, ComposableContent content, int number) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.value = content;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // value is a LinkedHashMap for kind 0 and a ComposableContent otherwise, matching the
        // constructor used.
        switch (kind) {
            case 0:
                DeckScreen.showChart(number, (LinkedHashMap) value, modifier, (Composer)composer, ChangedFlags.update(449));
                return Unit.INSTANCE;
            default:
                ContentWrapper.Wrapper(modifier, (ComposableContent) value, (Composer)composer, ChangedFlags.update(number | 1));
                return Unit.INSTANCE;
        }
    }
}
