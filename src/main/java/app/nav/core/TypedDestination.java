/*
 * Argument destination also declared directly as a Destination; adds no members.
 */
package app.nav.core;

public interface TypedDestination<T, V> extends ArgumentDestination<T, V>, Destination<V> {
}
