// Stands in for Compose's BoxScopeInstance under its R8 name: align (a) and matchParentSize (b) as plain modifier elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    public d_2 a(Object modifier, Object alignment) { return Element.on(modifier, "align", alignment); }
    public d_2 b(Object modifier) { return Element.on(modifier, "matchParentSize"); }
}
