// Stands in for Compose's horizontal align modifier element (the plain views ignore it).
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class HorizontalAlignElement implements androidx.compose.ui.d_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }

    public List<Object> elements() { return Collections.singletonList(this); }
}
