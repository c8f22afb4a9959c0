// Stands in for the destinations library's NavHost restart block: composes the host again with the same arguments.
package app.compose.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostUpdate extends Lambda implements Function2 {
    public final navgraph.NavGraphData navGraph;
    public final androidx.compose.ui.Modifier modifier;
    public final engine.ContentKey contentKey;
    public final engine.DestinationRenderer renderer;
    public final G1.l_2 navController;
    public final animation.Transitions transitions;
    public final ContentTransform contentTransform;
    public final int changed;

    public NavHostUpdate(navgraph.NavGraphData navGraph, androidx.compose.ui.Modifier modifier, engine.ContentKey contentKey, engine.DestinationRenderer renderer, G1.l_2 navController, animation.Transitions transitions, ContentTransform contentTransform, int changed) {
        super(2);
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.contentKey = contentKey;
        this.renderer = renderer;
        this.navController = navController;
        this.transitions = transitions;
        this.contentTransform = contentTransform;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavHostKt.NavHost(navGraph, modifier, contentKey, renderer, navController, transitions, contentTransform, (runtime.Composer) composer, C5.c_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
