// Stands in for the destinations library's restart block of its controller binding: binds again with the same arguments.
package app.compose.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BindNavUpdate extends Lambda implements Function2 {
    public final navgraph.NavGraphData navGraph;
    public final G1.l_2 navController;
    public final int changed;

    public BindNavUpdate(navgraph.NavGraphData navGraph, G1.l_2 navController, int changed) {
        super(2);
        this.navGraph = navGraph;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavHostKt.bindNavController(navGraph, navController, (runtime.Composer) composer, C5.c_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
