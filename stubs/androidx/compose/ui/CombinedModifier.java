// Stands in for Compose's CombinedModifier: a modifier chain held as its elements.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements d_2 {
    final List<Object> elements;

    public CombinedModifier(List<Object> elements) { this.elements = elements; }

    public List<Object> elements() { return elements; }
}
