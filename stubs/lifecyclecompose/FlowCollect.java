// Stands in for collectAsState / collectAsStateWithLifecycle: a remembered state fed by the flow on the main dispatcher.
package lifecyclecompose;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollect {
    /** Collects while remembered (and, with a lifecycle, while it is at least minActiveState). */
    static final class Collector implements runtime.RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        final Flow flow; final Lifecycle lifecycle; final Lifecycle.State min; final runtime.SnapshotMutableState state;
        kotlinx.coroutines.Job job;
        Collector(Flow flow, Object initial, Lifecycle lifecycle, Lifecycle.State min) { this.flow = flow; this.lifecycle = lifecycle; this.min = min; state = new runtime.SnapshotMutableState(initial); }
        public void onRemembered() { if (lifecycle == null) start(); else lifecycle.addObserver(this); }
        public void onForgotten() { if (lifecycle != null) lifecycle.removeObserver(this); stop(); }
        public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
            if (lifecycle.getCurrentState().isAtLeast(min)) start(); else stop();
        }
        void start() {
            if (job != null) return;
            kotlinx.coroutines.flow.FlowCollector into = (value, cont) -> { state.setValue(value); return kotlin.Unit.INSTANCE; };
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body = (scope, cont) -> flow.collect(into, cont);
            // The context argument is ignored and collection always runs on the main dispatcher;
            // collectAsState collects in that context when it is not empty.
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }
        void stop() { if (job != null) { job.cancel(null); job = null; } }
    }

    public static runtime.SnapshotMutableState collectAsStateWithLifecycle(Flow flow, Object initial, Lifecycle lifecycle, Lifecycle.State min, CoroutineContext context, Object composer, int changed) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-1485997212);
        boolean keys = c.changed(flow) | c.changed(lifecycle);
        Object r = c.rememberedValue();
        // A changed flow or lifecycle gets a fresh state at the initial value; Compose's
        // produceState keeps the last collected value.
        if (keys || r == runtime.Composer.Companion.Empty) { r = new Collector(flow, initial, lifecycle, min); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        return ((Collector) r).state;
    }

    public static runtime.SnapshotMutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Object composer, int changed) {
        return collectAsStateWithLifecycle(flow, initial, null, null, context, composer, changed);
    }
}
