/*
 * Destination that is also a zero-argument function, with explicit get and reset.
 */
package app.nav.core;

import kotlin.jvm.functions.Function0;

public interface ValueHolder<V> extends Destination<V>, Function0<V> {
    V get();

    void reset();
}
