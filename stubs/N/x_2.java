// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name: l is the scope, cancelled when forgotten.
package N;

public final class x_2 extends runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope l;

    public x_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); this.l = scope; }
}
