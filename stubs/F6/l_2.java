// Stand-in for the R8-shortened kotlin.jvm.functions.Function1 (invoke shortened to k).
package F6;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
    R k(P p);

    default R invoke(P p) {
        return k(p);
    }
}
