/*
 * On each call, c() builds a new CoroutineScope bound to Dispatchers.Main.
 */
package app.ui.balloon;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DispatcherSupplier implements F6.a_2 {

    public final Object c() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        return CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
