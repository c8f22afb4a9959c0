package app.nav.core;

import functions.Combiner;

/**
 * Destination that combines a D and an E into V.
 */
public interface DestinationHandler<D, E, V> extends Destination<V>, Combiner<D, E, V> {
    void clear();
}
