package U2;

import U6.y_2;

import s6.s_2;

public final class TransformFlow
    implements U6.f
{

    public TransformFlow(U6.f flow, int i)
    {
        kind = i;
        upstream = flow;
    }

    @Override
    public final Object b(U6.g_2 collector, w6.d_2 continuation)
    {
        // Kind 0 wraps the collector in ConnectivityMapper; any other kind wraps it in y_2.
        switch(kind)
        {
        case 0:
            {
                ConnectivityMapper mapper = new ConnectivityMapper<>(collector);
                Object obj = upstream.b(mapper, continuation);
                // The upstream result is dropped unless it is the suspension marker.
                return obj != x6.a_2.COROUTINE_SUSPENDED ? s_2.a : obj;
            }

        default:
            {
                y_2 wrapper = new y_2<>(collector);
                Object obj = upstream.b(wrapper, continuation);
                return obj != x6.a_2.COROUTINE_SUSPENDED ? s_2.a : obj;
            }
        }
    }

    public final int kind;
    public final U6.f upstream;
}
