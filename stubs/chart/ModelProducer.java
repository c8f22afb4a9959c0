// Stands in for the chart library's CartesianChartModelProducer: the series and extras pushed to it, and the charts registered to hear of changes.
package chart;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ModelProducer implements G5.b_2 {
    /** A registered chart: told to update when the model changes. */
    public static final class Registration {
        public final Runnable update;

        public Registration(Runnable update) { this.update = update; }
    }

    public final Mutex updateLock = MutexKt.Mutex(false);
    public final ContextScope scope;
    public final LinkedHashMap<Object, Registration> registrations = new LinkedHashMap<>();
    public volatile List series;
    public volatile Object extras;
    public Object cachedModel;

    public ModelProducer(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        scope = (ContextScope) CoroutineScopeKt.CoroutineScope(dispatcher);
    }

    public void register(Object key, Runnable update) { registrations.put(key, new Registration(update)); }
}
