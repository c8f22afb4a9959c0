// Stands in for the destinations library's NavGraphSpec: a graph's destinations by route and its nested graphs.
package engine;

import java.util.List;
import java.util.Map;

public interface NavNode {
    Map<String, DestinationSpec> destinations();

    List<NavNode> children();
}
