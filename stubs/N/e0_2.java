// Stands in for Compose's State under its R8 name; runtime.SnapshotMutableState implements it.
package N;

public interface e0_2<T> extends runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
