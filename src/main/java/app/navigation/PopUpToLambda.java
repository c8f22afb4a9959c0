package app.navigation;

import java.util.Iterator;

/**
 * Option block for navigate. It zeroes a and b, and for a graph destination it may set d and e
 * from the provider's graph.
 */
public final class PopUpToLambda extends G6.m_2 implements F6.l_2 {

    public final NavDestination destination;
    public final NavigatorProvider navigatorSource;

    public PopUpToLambda(NavDestination navDestination, NavigatorProvider navigatorProvider) {
        super(1);
        this.destination = navDestination;
        this.navigatorSource = navigatorProvider;
    }

    @Override
    public final Object k(Object input) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) input;
        G6.l_2.f(navOptionsBuilder, "$this$navOptions");
        new NavOptionsScope(0);
        kotlin.Unit navOptionsScope = s6.s_2.a;
        NavOptions.a_2 options = navOptionsBuilder.a;
        // Both fields are reset to 0 before any pop-up target is considered.
        options.a = 0;
        options.b = 0;
        NavDestination navDestination = this.destination;
        // A non-graph destination keeps only the zeroed fields.
        if (navDestination instanceof NavGraph) {
            int destinationConstant = NavDestination.s;
            Iterator hierarchy = NavDestination.a_2.b(navDestination).iterator();
            // stop as soon as the hierarchy contains the current destination's parent graph
            while (true) {
                boolean hasNext = hierarchy.hasNext();
                NavigatorProvider navigatorProvider = this.navigatorSource;
                // Reached only when no member of the hierarchy matched the current destination's
                // parent. Only then are d and e set.
                if (!hasNext) {
                    int graphConstant = NavGraph.x;
                    navOptionsBuilder.d = NavGraph.a_2.a(navigatorProvider.h()).q;
                    new A2.b_2(2);
                    navOptionsBuilder.e = true;
                    break;
                }
                NavDestination navDestination2 = (NavDestination) hierarchy.next();
                NavDestination currentDestination = navigatorProvider.f();
                // With no current destination, the comparison is made against null.
                if (G6.l_2.a(navDestination2, currentDestination != null ? currentDestination.m : null)) {
                    break;
                }
            }
        }
        return s6.s_2.a;
    }
}
