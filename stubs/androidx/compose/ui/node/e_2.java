// Stands in for Compose's LayoutNode under this R8 name (u0.e_2 is the node itself): v is its depth in the tree.
package androidx.compose.ui.node;

public abstract class e_2 {
    public int v;
}
