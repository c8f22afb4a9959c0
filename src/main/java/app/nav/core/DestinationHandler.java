/*
 * Destination that acts as a two-argument function and can be cleared.
 */
package app.nav.core;

import kotlin.jvm.functions.Function2;

public interface DestinationHandler<D, E, V> extends Destination<V>, Function2<D, E, V> {
    void clear();
}
