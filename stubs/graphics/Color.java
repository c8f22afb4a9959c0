// Stands in for Compose's Color as a boxed value (second renamed name): f0.E_2, with its ARGB long also as value.
package graphics;

public final class Color extends f0.E_2 {
    public final long value;

    public Color(long value) { super(value); this.value = value; }
}
