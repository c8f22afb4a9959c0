// Stands in for Compose's Color as a boxed value (renamed name): an ARGB long.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    public int hashCode() { return Long.hashCode(value); }
}
