/*
 * Combines a Unit-typed route with Destination and ComposableDestination, for routes that carry
 * Unit arguments.
 */
package app.navigation2;

import kotlin.Unit;

import spec.Destination;
import spec.ComposableDestination;

public interface NavRoute extends TypedNavRoute<Unit>, Destination<Unit>, ComposableDestination {
}
