// Stands in for the destinations library's nested-graph builder block: adds the nested graph's destinations to the builder.
package app.compose.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisitChild extends Lambda implements Function1 {
    public final engine.DestinationRenderer renderer;
    public final engine.NavNode graph;
    public final G1.l_2 navController;
    public final animation.Transitions transitions;
    public final state.SaveableStateHolder saveableStateHolder;

    public VisitChild(engine.DestinationRenderer renderer, engine.NavNode graph, G1.l_2 navController, animation.Transitions transitions, state.SaveableStateHolder saveableStateHolder) {
        super(1);
        this.renderer = renderer;
        this.graph = graph;
        this.navController = navController;
        this.transitions = transitions;
        this.saveableStateHolder = saveableStateHolder;
    }

    @Override
    public Object invoke(Object builder) {
        NavHostKt.visitDestinations((navigation.NavDestinationEntry) builder, renderer, graph, navController, transitions, saveableStateHolder);
        return Unit.INSTANCE;
    }
}
