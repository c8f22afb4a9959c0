/*
 * Function that appends one column series to a ColumnModel.SeriesBuilder, taking its heights from
 * a map's values in the map's iteration order.
 */
package app.deck;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import chart.ColumnModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;

public final class ColumnSeriesBuilder extends Lambda implements Function1 {
    /**
     * Map whose values become the y values; its keys are not read here.
     */
    public final LinkedHashMap series;

    public ColumnSeriesBuilder(LinkedHashMap series) {
        super(1);
        this.series = series;
    }

    // pairs each value of the map with its x position and adds them as one series
    @Override
    public final Object invoke(Object column) {
        ColumnModel.SeriesBuilder builder = (ColumnModel.SeriesBuilder) column;
        Intrinsics.checkNotNull(builder, "$this$columnSeries");
        Collection values = series.values();
        Intrinsics.checkNotNull(values, "y");
        // The x values are the indices 0 to size minus 1, so a map {A=3, B=5} yields the entries
        // (0, 3) and (1, 5).
        Collection xValues = (Collection) CollectionsKt.toList(CollectionsKt.getIndices(values));
        ArrayList seriesList = builder.series;
        Iterable xIterable = (Iterable) xValues;
        Iterator xIterator = xIterable.iterator();
        Iterable yIterable = (Iterable) values;
        Iterator yIterator = yIterable.iterator();
        // Both sizes are equal here, so the capacity is just the number of values.
        ArrayList entries = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(xIterable, 10), CollectionsKt.collectionSizeOrDefault(yIterable, 10)));
        while (xIterator.hasNext() && yIterator.hasNext()) {
            Object x = xIterator.next();
            // Each value must be a Number, otherwise the cast throws.
            Number y = (Number) yIterator.next();
            entries.add(new ColumnModel.Entry((Number) x, y));
        }
        // An empty map still adds one series, with no entries.
        seriesList.add(entries);
        return Unit.INSTANCE;
    }
}
