/*
 * Common NavValue subtype that the other destination interfaces here extend.
 */
package app.nav.core;

public interface Destination<V> extends NavValue<V> {
}
