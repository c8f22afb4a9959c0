/*
 * Destination whose value is also reachable through the ValueHolder contract.
 */
package app.nav.core;

public interface ComposeDestination<V> extends ValueHolder<V>, Destination<V> {
}
