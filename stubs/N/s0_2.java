// Stands in for Compose's ProvidableCompositionLocal under its R8 name (N.f1_2 extends it).
package N;

import kotlin.jvm.functions.Function0;

public class s0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public s0_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
