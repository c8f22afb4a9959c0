// Stands in for Compose's ComposeUiNode; u0.e_2 implements it.
package androidx.compose.ui.node;

public interface ComposeUiNode {
}
