// Stand-in for the R8-shortened kotlin.jvm.functions.Function2 (invoke shortened to i).
package F6;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
