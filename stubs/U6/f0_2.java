// Stands in for kotlinx.coroutines.flow.StateFlowKt under its R8 name: a is MutableStateFlow(value).
package U6;

public final class f0_2 {
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> a(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
