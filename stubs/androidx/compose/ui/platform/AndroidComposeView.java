// Stands in for Compose's AndroidComposeView: the ViewGroup of a composition and its interop views handler.
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidComposeView extends android.view.ViewGroup {
    /** Holds the interop views, with the layout node of each holder both ways. */
    public static final class ViewsHandler extends R0.k_2 {
        public final HashMap<androidx.compose.ui.node.LayoutNode, viewinterop.AndroidViewHolder> layoutNodeToHolder = new HashMap<>();
        public final HashMap<viewinterop.AndroidViewHolder, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) { super(context); }

        public HashMap<androidx.compose.ui.node.LayoutNode, viewinterop.AndroidViewHolder> getLayoutNodeToHolder() { return layoutNodeToHolder; }

        public HashMap<viewinterop.AndroidViewHolder, androidx.compose.ui.node.LayoutNode> getHolderToLayoutNode() { return holderToLayoutNode; }
    }

    final ViewsHandler viewsHandler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
        addView(viewsHandler);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() { return viewsHandler; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
