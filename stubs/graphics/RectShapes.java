// Stands in for Compose's RectangleShape (second renamed name).
package graphics;

public final class RectShapes {
    public static final f0.W_2 RECTANGLE = f0.W_2.a;
}
