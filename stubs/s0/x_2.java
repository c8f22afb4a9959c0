// Stands in for Compose's subcomposition state under its R8 name: l its root node, y the last key, q the slots by key.
package s0;

public final class x_2 {
    public androidx.compose.ui.node.e_2 l;
    public int y;
    public final java.util.Map<Object, a_2> q = new java.util.HashMap<>();

    public static final class a_2 {
        public boolean d;
    }
}
