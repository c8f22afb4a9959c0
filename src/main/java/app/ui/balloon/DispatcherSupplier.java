package app.ui.balloon;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSupplier implements F6.a_2 {

    public final Object c() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        return R6.E_2.a(kotlinx.coroutines.Dispatchers.getMain());
    }
}
