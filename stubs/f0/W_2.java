// Stands in for Compose's RectangleShape under its R8 name.
package f0;

public final class W_2 {
    public static final W_2 a = new W_2();
}
