// Stands in for Compose's snapshot MutableState under its R8 name; runtime.SnapshotMutableState implements it.
package N;

public interface l0_2<T> extends e1_2<T> {
}
