// Stands in for a Compose window-insets padding modifier under its R8 name (the plain views ignore it).
package x;

public final class l_2 {
    public static androidx.compose.ui.d_2 a(Object modifier) { return androidx.compose.ui.Element.on(modifier, "insetsPadding"); }
}
