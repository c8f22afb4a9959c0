// Stands in for the destinations library's route value: a concrete route to navigate to.
package spec;

public final class RouteString implements V5.o_2 {
    public final String route;

    public RouteString(String route) { this.route = route; }

    public String getRoute() { return route; }

    public String toString() { return route; }
}
