// Stands in for Compose's background modifier under its R8 name (the plain views ignore it).
package androidx.compose.foundation;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class c_2 {
    public static d_2 a(Object m, Object... v) { return Element.on(m, "background", v); }
}
