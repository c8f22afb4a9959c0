/*
 * Runs as a coroutine body that turns a map of labelled numbers into a single column series and
 * hands it to a ModelProducer. Each run builds a fresh series list, plus an extras set that holds
 * the map's keys. It then tries the producer's update lock without waiting. If it gets the lock
 * and the new data differs from what the producer holds, it replaces the producer's series, extras
 * and cached model. It then starts one async update per registration on the producer's scope,
 * followed by a completion job that receives all of them.
 */
package app.deck;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import chart.ColumnModel;
import chart.Extras;
import chart.ModelProducer;
import chart.MutableExtras;
import chart.RegistrationUpdate;
import chart.UpdateCompletion;

import kotlinx.coroutines.sync.Mutex;

import kotlinx.coroutines.internal.ContextScope;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.example.opdb.ui.screen.decks.view_deck.components.ViewDeckStatisticContentKt$OPDBColumnChart$1", f = "ViewDeckStatisticContent.kt", l = {}, m = "invokeSuspend")
public final class ColumnChartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Producer whose series, extras, cached model and registrations invokeSuspend reads and
    // replaces.
    public final ModelProducer chart;
    public final LinkedHashMap seriesMap;
    // Extras key under which invokeSuspend stores the map's key set alongside the series.
    public final Extras.Key<Set<String>> state;

    public ColumnChartCoroutine(ModelProducer chart, LinkedHashMap seriesMap, Extras.Key state, Continuation completion) {
        super(2, completion);
        this.chart = chart;
        this.seriesMap = seriesMap;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ColumnChartCoroutine(chart, seriesMap, state, completion);
    }

    @Override
    public final Object invoke(Object d, Object dataPointStates) {
        // Creates a fresh instance for the given continuation and runs its body at once with Unit.
        return ((ColumnChartCoroutine) (Object) create((CoroutineScope) d, (Continuation) dataPointStates)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object seriesData) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(seriesData);
        ModelProducer seriesBuilder = chart;
        seriesBuilder.getClass();
        ArrayList seriesList = new ArrayList<>();
        MutableExtras list = new MutableExtras();
        ColumnSeriesBuilder builderAction = new ColumnSeriesBuilder(seriesMap);
        ColumnModel.SeriesBuilder columnBuilder = new ColumnModel.SeriesBuilder();
        // Fills columnBuilder.series with one list of entries, where x is each value's position in
        // the map.
        builderAction.invoke(columnBuilder);
        seriesList.add(new ColumnModel.Series(columnBuilder.series));
        Set keys = seriesMap.keySet();
        list.set(state, keys);
        Mutex updateLock = seriesBuilder.updateLock;
        // only one update runs at a time; the lock is released here when nothing changed
        if (updateLock.tryLock(null)) {
            List seriesData2 = CollectionsKt.toList(seriesList);
            if (!seriesData2.equals(seriesBuilder.series) || !Intrinsics.areEqual(list, seriesBuilder.extras)) {
                seriesBuilder.series = seriesData2;
                seriesBuilder.extras = list;
                // Drops the model built from the old data.
                seriesBuilder.cachedModel = null;
                Iterable registrations = (Iterable) seriesBuilder.registrations.values();
                ArrayList updates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(registrations, 10));
                Iterator iterator = registrations.iterator();
                ContextScope scope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // scope is read before the loop can exit, so it is set for the launch below
                    // even when there are no registrations.
                    scope = seriesBuilder.scope;
                    if (!hasNext) {
                        break;
                    }
                    ModelProducer.Registration existingSeries = (ModelProducer.Registration) iterator.next();
                    updates.add(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegistrationUpdate(existingSeries, null)));
                }
                // The lock is still held at this point, since this method does not release it on
                // the changed path.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCompletion(updates, seriesBuilder, null));
            } else {
                updateLock.unlock(null);
            }
        }

        return Unit.INSTANCE;
    }
}
