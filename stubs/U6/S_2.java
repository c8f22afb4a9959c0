// Stands in for kotlinx.coroutines' SafeFlow (the flow { } builder's class) under its R8-shortened name: a Flow running its body.
package U6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class S_2<T> implements Flow<T> {
    public final Function2 block;

    public S_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
