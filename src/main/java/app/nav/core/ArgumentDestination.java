package app.nav.core;

import functions.Mapper;

/**
 * Destination that maps a T into V and can be flushed.
 */
public interface ArgumentDestination<T, V> extends Destination<V>, Mapper<T, V> {
    void flush();
}
