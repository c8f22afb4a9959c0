// Stands in for Compose's offset modifier under its R8 name (the plain views ignore it).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static androidx.compose.ui.d_2 b(Object modifier, float x, float y) { return androidx.compose.ui.Element.on(modifier, "offset", x, y); }
}
