// Stands in for the item animator's per-key entry (renamed name): the animations of the item's placeables (null slots have none).
package cards.core;

public class CacheEntry {
    public A.i[] slots = Empty.EMPTY;
}
