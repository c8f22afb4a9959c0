// Stands in for the destinations library's holder of the graph a nav controller was bound to.
package graph;

public final class GraphHolder {
    public navgraph.NavGraphData graph;

    public void setGraph(navgraph.NavGraphData graph) { this.graph = graph; }
}
