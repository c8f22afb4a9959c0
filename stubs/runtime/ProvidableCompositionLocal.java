// Stands in for Compose's ProvidableCompositionLocal (renamed name).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    /**
     * Unlike Compose, the pair made here carries no canOverride flag.
     */
    public ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value); }
}
