// Stands in for Compose's vertical align modifier element (RowScope.align; the plain views ignore it).
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class VerticalAlignElement implements androidx.compose.ui.d_2 {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public VerticalAlignElement(androidx.compose.ui.Alignment.Vertical alignment) { this.alignment = alignment; }

    public List<Object> elements() { return Collections.singletonList(this); }
}
