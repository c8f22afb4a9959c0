// Stands in for Compose's LayoutNode under its R8 name: a node whose view is a LinearLayout or FrameLayout.
package u0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stores whatever its setters receive and turns it into an Android view on request. The view is
 * built only on the first call: a FrameLayout when there is no orientation or it is negative,
 * otherwise a LinearLayout with that orientation. Later calls keep that first container and only
 * apply the modifier's clicks again.
 */
public class e_2 extends androidx.compose.ui.node.e_2 implements androidx.compose.ui.node.ComposeUiNode {
    public static final a_2 k = new a_2();
    public androidx.compose.ui.layout.MeasurePolicy policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    ViewGroup view;

    public ViewGroup view(Context context) {
        int o = policy == null ? -1 : policy.orientation();
        if (view == null) {
            if (o < 0) view = new FrameLayout(context);
            else { LinearLayout l = new LinearLayout(context); l.setOrientation(o); view = l; }
        }
        androidx.compose.ui.Clickable.apply(view, modifier);
        return view;
    }

    public void setMeasurePolicy(Object p) { policy = (androidx.compose.ui.layout.MeasurePolicy) p; }
    public void setModifier(Object m) { modifier = m; }
    public void setCompositionLocalMap(Object m) { locals = m; }
    public void setCompositeKeyHash(int h) { keyHash = h; }

    /** The node factory and setters (ComposeUiNode.Companion). */
    public static final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_4 = new androidx.compose.ui.node.e_2$a();
        public static final e_2$a_2$b e = new e_2$a_2$b();
        public static final e_2$a_2$d d_4 = new e_2$a_2$d();
        public static final e_2$a_2$a f = new e_2$a_2$a(2);
        public static final e_2$a_2$a d = new e_2$a_2$a(3), modifierSetter = d;
    }
}
