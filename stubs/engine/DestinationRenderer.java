// Stands in for the destinations library's NavHostEngine: it hosts a graph and adds its destinations and nested graphs to the host's builder.
package engine;

import kotlin.jvm.functions.Function1;

public interface DestinationRenderer {
    void renderHost(androidx.compose.ui.Modifier modifier, NavNode graph, ContentKey startRoute, G1.l_2 navController, Function1 builder, runtime.Composer composer, int changed);

    void renderDestination(navigation.NavDestinationEntry builder, DestinationSpec destination, G1.l_2 navController, animation.Transitions transitions, state.SaveableStateHolder saveableStateHolder);

    void renderNode(navigation.NavDestinationEntry builder, NavNode graph, Function1 builderBlock);
}
