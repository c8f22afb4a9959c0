/*
 * Flow that collects upstream through a wrapper chosen by kind: kind 0 wraps the downstream
 * collector in a ConnectivityMapper, and any other kind uses y_2.
 */
package U2;

import U6.y_2;

import kotlin.Unit;

public final class TransformFlow
    implements kotlinx.coroutines.flow.Flow
{

    public TransformFlow(kotlinx.coroutines.flow.Flow flow, int i)
    {
        kind = i;
        upstream = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation)
    {
        switch(kind)
        {
        case 0:
            {
                ConnectivityMapper mapper = new ConnectivityMapper<>(collector);
                Object obj = upstream.collect(mapper, continuation);
                // If upstream collection suspended, the COROUTINE_SUSPENDED marker is passed back
                // so the caller suspends too; otherwise collection has finished and Unit is
                // returned.
                return obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }

        default:
            {
                y_2 wrapper = new y_2<>(collector);
                Object obj = upstream.collect(wrapper, continuation);
                return obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
        }
    }

    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
}
