// Stands in for Compose's State (second renamed name); runtime.SnapshotMutableState implements it.
package runtime;

public interface StateValue<T> extends State<T> {
}
