// Stands in for Compose's ProvidableCompositionLocal (second renamed name).
package runtime;

public class LocalKey<T> extends N.f1_2<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
