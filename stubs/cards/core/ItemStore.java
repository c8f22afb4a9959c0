// Stands in for Compose's LazyListIntervalContent (renamed name): the intervals, the sticky header indexes, and keys and content types by index.
package cards.core;

public class ItemStore {
    public final A.l0_2<ItemInterval> intervals = new A.l0_2<>();
    public SortOrder sortOrder = new SortOrder();

    /** The intervals as they stand: their item count. */
    public static final class Snapshot {
        public final int count;

        public Snapshot(int count) { this.count = count; }
    }

    public Snapshot snapshot() { return new Snapshot(intervals.getSize()); }

    /** An item's default key: its index. */
    public Object get(int index) { return index; }

    public Object getType(int index) { return null; }
}
