// Stands in for kotlin.jvm.functions.Function4 under its R8 name; invoke(p1, p2, p3, p4) is shortened to o(p1, p2, p3, p4).
package F6;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(p1, p2, p3, p4);
    }
}
