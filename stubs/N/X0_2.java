// Stands in for produceState's effect block under its R8 name: runs the producer with the state it writes to.
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class X0_2 implements Function2<Object, Object, Object> {
    public final F6.p_2 producer;
    public final e0_2 state;

    public X0_2(F6.p_2 producer, e0_2 state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
