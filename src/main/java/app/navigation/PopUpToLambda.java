/*
 * Configures a navigation options builder. It zeroes two fields of the builder's a options, and
 * when the captured destination is a graph it walks that graph's hierarchy looking for the parent
 * graph of navigatorSource's current destination.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class PopUpToLambda extends Lambda implements F6.l_2 {

    public final G1.D_2 destination;
    public final G1.l_2 navigatorSource;

    public PopUpToLambda(G1.D_2 navDestination, G1.l_2 navigatorProvider) {
        super(1);
        this.destination = navDestination;
        this.navigatorSource = navigatorProvider;
    }

    @Override
    public final Object k(Object input) {
        G1.M_2 navOptionsBuilder = (G1.M_2) input;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
        new NavOptionsScope(0);
        kotlin.Unit navOptionsScope = Unit.INSTANCE;
        NavOptions.a_2 options = navOptionsBuilder.a;
        options.a = 0;
        options.b = 0;
        G1.D_2 navDestination = this.destination;
        // A destination that is not a graph gets only the zeroed options.
        if (navDestination instanceof NavGraph) {
            int destinationConstant = G1.D_2.s;
            Iterator hierarchy = G1.D_2.a_2.b(navDestination).iterator();
            // stop as soon as the hierarchy contains the current destination's parent graph
            while (true) {
                boolean hasNext = hierarchy.hasNext();
                G1.l_2 navigatorProvider = this.navigatorSource;
                // Running out of hierarchy without a match sets d to the q of the graph derived
                // from h() and sets e to true; a match leaves d and e untouched.
                if (!hasNext) {
                    int graphConstant = NavGraph.x;
                    navOptionsBuilder.d = NavGraph.a_2.a(navigatorProvider.h()).q;
                    new A2.b_2(2);
                    navOptionsBuilder.e = true;
                    break;
                }
                G1.D_2 navDestination2 = (G1.D_2) hierarchy.next();
                G1.D_2 currentDestination = navigatorProvider.f();
                // With no current destination, the comparison is against null.
                if (Intrinsics.areEqual(navDestination2, currentDestination != null ? currentDestination.m : null)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
