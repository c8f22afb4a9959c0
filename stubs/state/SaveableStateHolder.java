// Stands in for Compose's SaveableStateHolder: the saved state of the destinations a host shows.
package state;

public interface SaveableStateHolder {
}
