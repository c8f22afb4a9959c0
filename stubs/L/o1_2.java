// Stands in for Compose's border modifier under an R8 name (e: modifier, border and shape in either order; the plain views keep it as an element) and material3's switch thumb (c: the plain Switch view draws its own).
package L;

public final class o1_2 {
    public static androidx.compose.ui.d_2 e(Object modifier, Object shape, Object decoration, int defaults) {
        return androidx.compose.ui.Element.on(modifier, "decoration", decoration);
    }

    public static void c(boolean enabled, v3_2 colors, J2.d_2 interactionSource, Object composer, int changed) {
    }
}
