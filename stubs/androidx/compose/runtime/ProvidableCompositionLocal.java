// Stands in for Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    /**
     * Compose's constructor is not public.
     */
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
