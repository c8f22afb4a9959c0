// Stands in for Compose's packed Offset value (renamed name): two floats in one long.
package geometry;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) { this.value = value; }
}
