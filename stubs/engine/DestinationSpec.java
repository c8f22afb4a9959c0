// Stands in for the destinations library's DestinationSpec: a destination of a nav graph (spec.Destination is the one in use).
package engine;

public interface DestinationSpec<T> extends spec.Destination<T> {
}
