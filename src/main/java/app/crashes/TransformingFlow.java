/*
 * A Flow that wraps each collector before collecting the upstream into it. The wrapper is either a
 * TransformingCollector bound to a CrashesViewModel or an I_2 around a suspend transform.
 * CrashesViewModel builds its filters map with the view-model form over the conflated combined
 * flow.
 */
package app.crashes;

import U6.I_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@java.lang.SuppressWarnings(value = {"unchecked", "UNCHECKED_CAST"})
public final class TransformingFlow implements Flow {
    // 0: collects through the view model, otherwise through the captured lambda
    public final int variant;
    public final Flow upstream;
    public final Object captured;
    
    // Selects the transform form (variant 1); the argument must be a SuspendLambda, or the cast
    // throws ClassCastException.
    public TransformingFlow(Function2 transform, Flow upstream) {
        variant = 1;
        this.upstream = upstream;
        captured = (kotlin.coroutines.jvm.internal.SuspendLambda) transform;
    }
    
    @java.lang.Override()
    public final java.lang.Object collect(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    TransformingCollector wrapped = new TransformingCollector<>(collector, (CrashesViewModel) captured);
                    Object result = upstream.collect(wrapped, continuation);
                    // COROUTINE_SUSPENDED is passed back so the caller suspends; any completed
                    // result is reported as Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    I_2 wrapped = new I_2<>((Function2) (kotlin.coroutines.jvm.internal.SuspendLambda) captured, collector);
                    Object result = upstream.collect(wrapped, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
    
    // Selects the view-model form (variant 0), which wraps collectors in TransformingCollector
    // with this view model.
    public TransformingFlow(Flow upstream, CrashesViewModel viewModel) {
        variant = 0;
        this.upstream = upstream;
        this.captured = viewModel;
    }
}
