// Stands in for Compose's State (renamed name).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
