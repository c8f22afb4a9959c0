// Stands in for the destinations library's NavHost builder block: adds the graph's destinations to the host's builder.
package app.compose.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda implements Function1 {
    public final engine.DestinationRenderer renderer;
    public final navgraph.NavGraphData navGraph;
    public final G1.l_2 navController;
    public final animation.Transitions transitions;
    public final ContentTransform contentTransform;

    public NavHostContent(engine.DestinationRenderer renderer, navgraph.NavGraphData navGraph, G1.l_2 navController, animation.Transitions transitions, ContentTransform contentTransform) {
        super(1);
        this.renderer = renderer;
        this.navGraph = navGraph;
        this.navController = navController;
        this.transitions = transitions;
        this.contentTransform = contentTransform;
    }

    @Override
    public Object invoke(Object builder) {
        NavHostKt.visitDestinations((navigation.NavDestinationEntry) builder, renderer, navGraph.graph, navController, transitions, null);
        return Unit.INSTANCE;
    }
}
