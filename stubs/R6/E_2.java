// Stands in for kotlinx.coroutines.CoroutineScopeKt under its R8 name: a is CoroutineScope(context).
package R6;

public final class E_2 {
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
