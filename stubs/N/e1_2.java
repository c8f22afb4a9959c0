// Stands in for Compose's MutableState under its R8 name; runtime.SnapshotMutableState implements it.
package N;

public interface e1_2<T> extends e0_2<T>, androidx.compose.runtime.MutableState<T> {
}
