/*
 * Returns the destination's m graph when that graph's u matches the destination's q; with no
 * graph, or with a mismatch, it returns null. INSTANCE holds no state and can be shared.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ParentGraphSelector extends Lambda implements F6.l_2 {

    public static final ParentGraphSelector INSTANCE = new ParentGraphSelector(1);

    public ParentGraphSelector(int arity) {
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
