// Stands in for navigation's NavDestination under its R8 name: q its id (its route's hash, as the library makes it), m its parent graph, a_2.b its hierarchy.
package G1;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    /** A static the callers read (the companion's, its value unused). */
    public static int s;

    public final String route;
    public final int q;
    /** The graph holding this destination, null for the root. */
    public app.navigation.NavGraph m;

    public D_2(String route) { this.route = route; q = route == null ? 0 : route.hashCode(); }

    public static final class a_2 {
        /** The hierarchy: the destination, then its parent graphs up to the root. */
        public static List<D_2> b(D_2 destination) {
            ArrayList<D_2> chain = new ArrayList<>();
            for (D_2 d = destination; d != null; d = d.m) chain.add(d);
            return chain;
        }
    }
}
