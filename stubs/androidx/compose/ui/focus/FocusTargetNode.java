// Stands in for Compose's FocusTargetNode (w1: requestFocus; the plain views keep no focus targets).
package androidx.compose.ui.focus;

public class FocusTargetNode {
    public final void w1() { }
}
