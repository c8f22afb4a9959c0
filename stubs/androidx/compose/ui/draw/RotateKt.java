// Stands in for Compose's rotate modifier: the angle as a plain element (the views are not turned).
package androidx.compose.ui.draw;

public final class RotateKt {
    public static androidx.compose.ui.d_2 rotate(Object modifier, float degrees) { return androidx.compose.ui.Element.on(modifier, "rotate", degrees); }
}
