// Stands in for the destinations library's graph handed to its NavHost: the graph and the route it starts at.
package navgraph;

public final class NavGraphData {
    public engine.NavNode graph;
    public engine.ContentKey contentKey;
}
