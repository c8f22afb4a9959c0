// Stands in for Compose's SolidColor brush under its R8 name.
package f0;

public final class d0_2 {
    public final long a;

    public d0_2(long color) { a = color; }
}
