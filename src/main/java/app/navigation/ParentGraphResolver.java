/*
 * Maps a destination to its m graph only when that graph's u equals the destination's q, and
 * returns null when there is no graph or the two values differ; INSTANCE is a shared, stateless
 * instance.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ParentGraphResolver extends Lambda implements F6.l_2 {

    public static final ParentGraphResolver INSTANCE = new ParentGraphResolver(1);

    public ParentGraphResolver(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object input) {
        G1.D_2 navDestination = (G1.D_2) input;
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        NavGraph navGraph = navDestination.m;
        if (navGraph == null || navGraph.u != navDestination.q) {
            return null;
        }
        return navGraph;
    }
}
