// Stands in for Compose's ProvidableCompositionLocal under its R8 name.
package N;

import kotlin.jvm.functions.Function0;

public class f1_2<T> extends s0_2<T> {
    public f1_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
