// Stands in for Compose's LazyLayoutMeasuredItem (renamed name) as the item animator reads it: its key (value), packed position and whether it lies on its side (flipped).
package cards.core;

public class BoardItem {
    public Object value;
    public long position;
    public boolean flipped;
}
