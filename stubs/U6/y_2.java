// Stands in for a kotlinx.coroutines.flow operator's collector under its R8 name: hands each value on to the collector it wraps.
package U6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2<T> implements FlowCollector<T> {
    public final FlowCollector<T> downstream;

    public y_2(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
