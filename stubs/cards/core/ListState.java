// Stands in for Compose's LazyListState (renamed name) as the item provider reads it: its pinned items.
package cards.core;

public class ListState {
    public final java.util.ArrayList<Object> pinnedItems = new java.util.ArrayList<>();
}
