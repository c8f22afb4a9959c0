// Stands in for the destinations library's route value: a concrete route to navigate to.
package spec;

public final class RouteString {
    public final String route;

    public RouteString(String route) { this.route = route; }

    public String toString() { return route; }
}
