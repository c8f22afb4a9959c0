// Stands in for Compose's CombinedClickableNode (onLongClick: the long-click handler, if any).
package androidx.compose.foundation;

public class CombinedClickableNode {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick;
}
