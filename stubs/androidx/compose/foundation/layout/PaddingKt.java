// Stands in for Compose's padding modifiers (the plain views ignore them).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class PaddingKt {
    public static d_2 padding(Object m, Object... v) { return Element.on(m, "padding", v); }
    public static d_2 h(Object m, Object... v) { return Element.on(m, "padding", v); }
    public static d_2 i(Object m, Object... v) { return Element.on(m, "padding", v); }
}
