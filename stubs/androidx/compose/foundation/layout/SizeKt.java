// Stands in for Compose's size modifiers (the plain views ignore them).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class SizeKt {
    public static d_2 fillMaxWidth(Object m, Object... v) { return Element.on(m, "fillMaxWidth", v); }
    public static d_2 c(Object m, Object... v) { return Element.on(m, "fillMaxHeight", v); }
    public static d_2 d(Object m, Object... v) { return Element.on(m, "fillMaxWidth", v); }
    public static d_2 n(Object m, Object... v) { return Element.on(m, "wrapContentHeight", v); }
}
