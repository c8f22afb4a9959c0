// Stands in for kotlinx.coroutines.flow.FlowKt (and JvmClassMappingKt) under its R8 name: f asStateFlow, n conflate, F stateIn, t getJavaClass.
package A6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    public static <T> StateFlow<T> f(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static <T> Flow<T> n(Flow<? extends T> flow) {
        return FlowKt.conflate(flow);
    }

    public static <T> StateFlow<T> F(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static <T> Class<T> t(kotlin.reflect.KClass<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
