// Stands in for Compose's ComposeUiNode (second renamed name): the node factory and setters.
package uinode;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    final class Setters {
        public static final androidx.compose.ui.node.e_2$a Constructor = u0.e_2.a_2.b_4;
        public static final u0.e_2$a_2$b SetMeasurePolicy = u0.e_2.a_2.e;
        public static final u0.e_2$a_2$d SetCompositionContext = u0.e_2.a_2.d_4;
        public static final uinode.KeyHashSetter SetCompositeKeyHash = new uinode.KeyHashSetter();
    }
}
