// Stands in for the destinations library's default NavHostEngine: its host is navigation.DestinationsHost over the destinations the graph adds.
package app.compose.nav;

import kotlin.jvm.functions.Function1;

public final class NavHostState implements engine.DestinationRenderer {
    public final saving.SaverConfig contentAlignment;
    public final options.Options defaultAnimations;
    public final values.Blank nestedGraphAnimations;

    public NavHostState(saving.SaverConfig contentAlignment, options.Options defaultAnimations, values.Blank nestedGraphAnimations) {
        this.contentAlignment = contentAlignment;
        this.defaultAnimations = defaultAnimations;
        this.nestedGraphAnimations = nestedGraphAnimations;
    }

    @Override
    public void renderHost(androidx.compose.ui.Modifier modifier, engine.NavNode graph, engine.ContentKey startRoute, G1.l_2 navController, Function1 builder, runtime.Composer composer, int changed) {
        navigation.NavDestinationEntry entries = new navigation.NavDestinationEntry();
        builder.invoke(entries);
        // modifier, the graph's route and this engine's stored alignment and animations go unused
        // here; the library's default engine passes them to androidx navigation's NavHost.
        navigation.DestinationsHost.NavHost(entries.destinations, startRoute.getRoute(), navController, composer);
    }

    @Override
    public void renderDestination(navigation.NavDestinationEntry builder, engine.DestinationSpec destination, G1.l_2 navController, animation.Transitions transitions, state.SaveableStateHolder saveableStateHolder) {
        builder.destinations.add(destination);
    }

    /** A nested graph's destinations join the same host. */
    @Override
    public void renderNode(navigation.NavDestinationEntry builder, engine.NavNode graph, Function1 builderBlock) {
        builderBlock.invoke(builder);
    }
}
