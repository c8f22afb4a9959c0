package U2;

import F6.p_2;

import U6.e0_2;

import s6.s_2;

/**
 * An empty line list means invokeSuspend never suspends; r runs straight through.
 */
@y6.e_2(c = "app.zentetra.opdb.utils.NetworkStatusTracker$2", f = "NetworkStatusTracker.kt", l = {}, m = "invokeSuspend")
public final class NetworkStatusCollector extends y6.i
    implements p_2
{

    public NetworkStatusCollector(NetworkStatusTracker tracker, w6.d_2<? super NetworkStatusCollector> continuation)
    {
        super(2, (w6.d_2) continuation);
        this.tracker = tracker;
    }

    @Override
    public final w6.d_2<s_2> a(Object obj, w6.d_2<?> continuation)
    {
        // Each value gets a fresh instance holding that value as connected, so runs share no
        // state.
        NetworkStatusCollector networkstatuscollector = new NetworkStatusCollector(tracker, (w6.d_2) continuation);
        networkstatuscollector.connected = (Boolean)obj;
        return (w6.d_2<s_2>) (w6.d_2) networkstatuscollector;
    }

    @Override
    public final Object i(Object obj, Object obj1)
    {
        // A null argument throws when unboxed.
        return ((NetworkStatusCollector) (Object) a(Boolean.valueOf(((Boolean)obj).booleanValue()), (w6.d_2)obj1)).r(s_2.a);
    }

    @Override
    public final Object r(Object obj)
    {
        s6.o_2.b(obj);
        boolean flag = connected;
        e0_2 state = tracker.isConnected;
        // Publishes the latest connectivity status
        state.j(null, Boolean.valueOf(flag));
        return s_2.a;
    }

    public boolean connected;
    public final NetworkStatusTracker tracker;
}
