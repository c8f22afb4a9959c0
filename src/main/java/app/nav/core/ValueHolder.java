package app.nav.core;

import functions.Readable;

/**
 * Destination whose value can be read with get and cleared with reset.
 */
public interface ValueHolder<V> extends Destination<V>, Readable<V> {
    V get();

    void reset();
}
