// Stands in for Compose's zIndex modifier element (the plain views ignore it).
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public final class ZIndexElement implements d_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }

    public List<Object> elements() { return Collections.singletonList(this); }
}
