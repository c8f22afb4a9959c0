// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: a remembered scope cancelled when forgotten.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) { this.coroutineScope = coroutineScope; }

    public void onRemembered() { }
    public void onForgotten() { CoroutineScopeKt.cancel(coroutineScope, null); }
}
