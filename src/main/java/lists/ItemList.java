/*
 * Shows each element of collection as its String.valueOf text, in iteration order, so a null
 * element reads "null".
 */
package lists;

import java.util.Collection;

import layout.Region;

public final class ItemList {
    /**
     * The elements of collection, one text each, in the collection's order, inside region.
     */
    public static final void render(Region region, Collection collection, runtime.Composer composer, int changed) {
        N.j_2 group = (N.j_2) composer.w(-1719437209);
        // An empty collection emits no text.
        for (Object element : collection) {
            L.s4_2.b(String.valueOf(element), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
        }
        N.v0_2 scope = group.U();
        // When a scope comes back, it gets a ContentLambda built from the same region, collection
        // and flags.
        if (scope != null) {
            scope.d = new app.cardfilter.ui.ContentLambda(region, collection, changed);
        }
    }
}
