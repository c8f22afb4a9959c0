// Stand-in for the R8-shortened kotlin.jvm.functions.Function0 (invoke shortened to c).
package F6;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R c();

    default R invoke() {
        return c();
    }
}
