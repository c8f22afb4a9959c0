// Stands in for Compose's padding modifiers under their R8 names (the plain views ignore them).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class e_2 {
    public static d_2 e(Object m, Object... v) { return Element.on(m, "padding", v); }
    public static d_2 f(Object m, Object... v) { return Element.on(m, "padding", v); }
    public static d_2 g(Object m, Object... v) { return Element.on(m, "padding", v); }
    public static d_2 h(Object m, Object... v) { return Element.on(m, "padding", v); }
    public static d_2 i(Object m, Object... v) { return Element.on(m, "padding", v); }
}
