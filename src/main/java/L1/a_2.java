/*
 * Completion callback that settles a b_2 future from a Deferred. A CancellationException cancels
 * the delegate with cancel(true), any other throwable goes to delegate.m.o, and null reads the
 * Deferred's value and passes it to delegate.m.n. Every branch sets future.d first and clears a, b
 * and c only when the delegate call returns true, so a refused completion leaves them in place.
 */
package L1;

import F6.l_2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Deferred;

import T0.b_2;
import T0.d_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class a_2 extends Lambda implements l_2 {
    public final b_2<Object> m;
    public final Deferred n;

    public a_2(b_2 future, Deferred result) {
        super(1);
        this.m = future;
        this.n = result;
    }

    @Override
    public final Object k(Object throwableObject) {
        Throwable th = (Throwable) throwableObject;
        b_2<Object> future = this.m;
        if (th != null) {
            if (th instanceof CancellationException) {
                future.d = true;
                d_2<Object> delegate = future.b;
                if (delegate != null && delegate.m.cancel(true)) {
                    future.a = null;
                    future.b = null;
                    future.c = null;
                }
                return Unit.INSTANCE;
            }
            future.d = true;
            d_2<Object> delegate = future.b;
            if (delegate != null && delegate.m.o(th)) {
                future.a = null;
                future.b = null;
                future.c = null;
            }
            return Unit.INSTANCE;
        }
        // getCompleted throws if the Deferred has not completed, so this branch relies on being
        // invoked after completion with a null cause.
        Object value = this.n.getCompleted();
        future.d = true;
        d_2<Object> delegate = future.b;
        if (delegate != null && delegate.m.n(value)) {
            future.a = null;
            future.b = null;
            future.c = null;
        }
        return Unit.INSTANCE;
    }
}
