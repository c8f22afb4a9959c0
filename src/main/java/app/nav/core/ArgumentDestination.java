/*
 * Destination that also acts as a one-argument function and can be flushed.
 */
package app.nav.core;

import kotlin.jvm.functions.Function1;

public interface ArgumentDestination<T, V> extends Destination<V>, Function1<T, V> {
    void flush();
}
