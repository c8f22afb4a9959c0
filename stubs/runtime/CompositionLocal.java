// Stands in for Compose's CompositionLocal: a key whose value the composer looks up, with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements t0.i<T> {
    final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }
}
