// Stand-in for the R8-shortened kotlinx.coroutines.Deferred (getCompleted shortened to i).
package R6;

import kotlinx.coroutines.Deferred;

public interface L_2<T> extends Deferred<T> {
    default T i() {
        return getCompleted();
    }
}
