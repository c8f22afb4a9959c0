// Stands in for navigation's NavGraph (renamed name): a destination with its start destination's id (u); a_2.a finds the start destination.
package app.navigation;

public class NavGraph extends G1.D_2 {
    /** A static the callers read (the companion's, its value unused). */
    public static int x;

    public final String startRoute;
    public final int u;

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
        u = startRoute.hashCode();
    }

    public static final class a_2 {
        /** findStartDestination: the graph's start destination, the graph its parent. */
        public static G1.D_2 a(NavGraph graph) {
            G1.D_2 start = new G1.D_2(graph.startRoute);
            start.m = graph;
            return start;
        }
    }
}
