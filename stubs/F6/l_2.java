// Stands in for kotlin.jvm.functions.Function1 under its R8-shortened name (k is invoke); it is a real Function1.
package F6;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
