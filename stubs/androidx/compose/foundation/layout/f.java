// Stands in for Compose's size modifiers under their R8 names (the plain views ignore them).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

/**
 * Unlike Compose's fillMaxWidth, this is only a one-element chain recording the name and the value
 * 1, and it sizes nothing.
 */
public final class f {
    public static final d_2 b = Element.on(null, "fillMaxWidth", 1f);

    public static d_2 c(Object m, Object... v) { return Element.on(m, "fillMaxSize", v); }
    public static d_2 d(Object m, Object... v) { return Element.on(m, "fillMaxWidth", v); }
    public static d_2 e(Object m, Object... v) { return Element.on(m, "height", v); }
    public static d_2 f(Object m, Object... v) { return Element.on(m, "size", v); }
    public static d_2 j(Object m, Object... v) { return Element.on(m, "width", v); }
    public static d_2 m(Object m, Object... v) { return Element.on(m, "wrapContentSize", v); }
    public static d_2 n(Object m, Object... v) { return Element.on(m, "wrapContentHeight", v); }
}
