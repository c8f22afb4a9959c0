// Stands in for Compose's LazyLayoutItemAnimation under its R8 name: the item's placement offset (d, a packed IntOffset); k marks one not yet placed.
package A;

public class i {
    public static final long k = Long.MAX_VALUE;

    public long d = k;
}
