// Stand-in for the R8-shortened kotlinx.coroutines.Dispatchers: hands on to the real dispatchers.
package R6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class S_2 {
    public static final Y6.c_2 a = Y6.c_2.a;
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
