package app.ui.balloon;

import R6.S_2;

public final class DispatcherSupplier implements F6.a_2 {

    public final Object c() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
        return R6.E_2.a(kotlinx.coroutines.Dispatchers.getMain());
    }
}
