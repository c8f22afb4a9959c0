// Stands in for the destinations library's map of graph holders by nav controller.
package cache;

import java.util.LinkedHashMap;

public final class GraphCache {
    public static final LinkedHashMap holders = new LinkedHashMap();
}
