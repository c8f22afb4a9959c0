// Stand-in for the R8-shortened kotlinx.coroutines MainDispatcherLoader: the real main dispatcher.
package W6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class r_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
