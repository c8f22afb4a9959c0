// Stands in for Compose's RectangleShape (renamed name).
package graphics;

public final class RectangleShapeKt {
    public static final f0.W_2 RectangleShape = f0.W_2.a;
}
