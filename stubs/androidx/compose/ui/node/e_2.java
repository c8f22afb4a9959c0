// Stands in for Compose's LayoutNode under this R8 name (u0.e_2 is the node itself): v is its depth in the tree.
package androidx.compose.ui.node;

public abstract class e_2 {
    public int v;
    // K.d: a remeasure is already pending.
    public final Delegate K = new Delegate();

    public static final class Delegate {
        public boolean d;
    }

    // s(): the node's children as a list view (l.n counts them).
    public final P.d_2.a_2 children = new P.d_2.a_2();

    public Object s() {
        if (children.l == null) children.l = new P.d_2();
        return children;
    }

    // U: asks for a remeasure of the node.
    public static void U(e_2 node, boolean forceRequest, int flags) {
        node.K.d = true;
    }
}
