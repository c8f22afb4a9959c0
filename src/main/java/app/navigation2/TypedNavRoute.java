/*
 * Narrows Destination to a route whose argument value has type T.
 */
package app.navigation2;

import spec.Destination;

public interface TypedNavRoute<T> extends Destination<T> {
}
