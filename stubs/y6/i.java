// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: create is shortened to a, invokeSuspend to r.
package y6;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Object value, Continuation<?> completion);

    public abstract Object r(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
