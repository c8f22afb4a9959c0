/*
 * Coroutine body that receives each connectivity Boolean and writes it into the tracker's
 * isConnected state flow. Each call to i creates a fresh instance through create, stores the
 * Boolean in connected and runs invokeSuspend once, so separate calls never share a pending value.
 */
package U2;

import F6.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * An empty line list means invokeSuspend never suspends; it runs straight through.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.zentetra.opdb.utils.NetworkStatusTracker$2", f = "NetworkStatusTracker.kt", l = {}, m = "invokeSuspend")
public final class NetworkStatusCollector extends SuspendLambda
    implements p_2<Object, Object, Object>
{

    public NetworkStatusCollector(NetworkStatusTracker tracker, kotlin.coroutines.Continuation<? super NetworkStatusCollector> continuation)
    {
        // Arity 2 covers the Boolean value and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.tracker = tracker;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation)
    {
        NetworkStatusCollector networkstatuscollector = new NetworkStatusCollector(tracker, (kotlin.coroutines.Continuation) continuation);
        // The incoming value is stored on the new instance, not on this one, and invokeSuspend
        // reads it from there.
        networkstatuscollector.connected = (Boolean)obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) networkstatuscollector;
    }

    @Override
    public final Object i(Object obj, Object obj1)
    {
        return ((NetworkStatusCollector) (Object) create(Boolean.valueOf(((Boolean)obj).booleanValue()), (kotlin.coroutines.Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        boolean flag = connected;
        MutableStateFlow state = tracker.isConnected();
        // Publishes the latest connectivity status
        state.setValue(Boolean.valueOf(flag));
        return Unit.INSTANCE;
    }

    public boolean connected;
    public final NetworkStatusTracker tracker;
}
