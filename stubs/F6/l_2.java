// Stands in for kotlin.jvm.functions.Function1 under its R8 name; invoke(p1) is shortened to k(p1).
package F6;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
