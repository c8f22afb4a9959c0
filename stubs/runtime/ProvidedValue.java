// Stands in for Compose's ProvidedValue: a local paired with the value a provider gives it.
package runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) { this.local = local; this.value = value; }
}
