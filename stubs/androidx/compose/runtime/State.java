// Stands in for Compose's State: a value the composition reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
