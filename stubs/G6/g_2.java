// Stand-in for the R8-shortened kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate shortened to a).
package G6;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function<?> a();

    default Function<?> getFunctionDelegate() {
        return a();
    }
}
