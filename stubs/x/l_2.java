// Stands in for Compose's ColumnScope under its R8 name (as a scope type), which also carries a window-insets padding modifier (the plain views ignore it).
package x;

public interface l_2 extends androidx.compose.foundation.layout.ColumnScope {
    static androidx.compose.ui.d_2 a(Object modifier) { return androidx.compose.ui.Element.on(modifier, "insetsPadding"); }
}
