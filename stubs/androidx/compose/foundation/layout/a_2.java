// Stands in for Compose's aspectRatio modifier under its R8 name (the card picture's ratio), a plain modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class a_2 {
    public static d_2 a(Object modifier) { return Element.on(modifier, "aspectRatio"); }
}
