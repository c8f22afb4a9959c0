// Stands in for the block of kotlinx.coroutines.flow.launchIn under its R8 name: it collects the flow.
package U6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Flow<?> flow;

    public k_2(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
