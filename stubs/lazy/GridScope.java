// Stands in for Compose's LazyListScope / LazyGridScope: records the items, which the lazy container then composes, every one.
package lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class GridScope {
    /** count items made by content (itemScope, index, composer, flags), or one item (itemScope, composer, flags) when count < 0. */
    static final class Entry {
        final int count; final Function1 key; final Object content;
        Entry(int count, Function1 key, Object content) { this.count = count; this.key = key; this.content = content; }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** The item scope the item lambdas receive. */
    public static final class ItemScope implements grid.GridItemScope, lazy.GridItemScope, z.w_2, cards.core.w_2, cards.core.y_2, lazygrid.semantics.w_2, y.c_2, z.y_2, v7.u_2 {
        /** The line span of a grid item: the plain views show one column. */
        public int a() { return 1; }
    }
    static final ItemScope ITEM = new ItemScope();

    public static void items(GridScope scope, int count, Function1 key, Function1 contentType, Object content) { scope.entries.add(new Entry(count, key, content)); }
    public static void items(GridScope scope, int count, Function1 key, Function1 contentType, Object content, int mask) { items(scope, count, key, contentType, content); }
    public static void item(GridScope scope, Object key, Object span, Object content) { scope.entries.add(new Entry(-1, null, content)); }

    /** Emits a vertical container and composes every item of the content's scope into it. */
    public static void compose(Object composer, Object modifier, Function1 content) {
        N.j_2 c = (N.j_2) composer;
        c.emit(1006, android.widget.LinearLayout::new, v -> {
            v.setOrientation(android.widget.LinearLayout.VERTICAL);
            androidx.compose.ui.Clickable.apply(v, modifier);
            return null;
        }, () -> {
            y.C_2 scope = new y.C_2();
            content.invoke(scope);
            int n = 0;
            for (Entry e : ((GridScope) scope).entries) {
                for (int i = 0; i < Math.max(e.count, 1); i++, n++) {
                    Object key = e.key != null ? e.key.invoke(i) : n;
                    c.startMovableGroup(-1, key);
                    if (e.count < 0) ((Function3) e.content).invoke(ITEM, c, 0);
                    else ((Function4) e.content).invoke(ITEM, i, c, 0);
                    c.endMovableGroup();
                }
            }
            return null;
        });
    }
}
