// Stands in for Compose's LayoutNode (a key of the interop views handler's maps).
package androidx.compose.ui.node;

public class LayoutNode {
}
