// Stands in for Compose's weight modifier element (the plain views ignore it).
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class LayoutWeightElement implements androidx.compose.ui.d_2 {
    public final float weight; public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }

    public List<Object> elements() { return Collections.singletonList(this); }
}
