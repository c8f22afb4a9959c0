// Stands in for navigation's NavGraphBuilder: the destinations a host is built with.
package navigation;

import java.util.ArrayList;

public final class NavDestinationEntry {
    public final ArrayList<spec.Destination> destinations = new ArrayList<>();
}
