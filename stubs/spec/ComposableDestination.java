// Stands in for the destinations library's composable destination marker.
package spec;

public interface ComposableDestination {
}
