// Stands in for Compose's ComposeView: a FrameLayout that composes its content into child views on attach and on every recomposition.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout implements androidx.compose.ui.platform.a_2 {
    Function2 content;
    N.j_2 composer;

    public ComposeView(Context context) { super(context); }

    /**
     * The parent is ignored in this stub, unlike Compose, where it becomes the parent of this
     * view's composition.
     */
    public void setParentCompositionContext(Object parent) { }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer != null) composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            composer = new N.j_2(this, rootLocals(this));
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) { composer.dispose(); composer = null; }
    }

    /** The locals every composition starts with: the context, the view, its configuration, and the activity as owner. */
    public static HashMap<Object, Object> rootLocals(android.view.View view) {
        HashMap<Object, Object> m = new HashMap<>();
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, view.getContext());
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, view.getContext().getResources().getConfiguration());
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, view);
        m.put(v0.c0_2.m_3, new v0.H0_2(view));
        m.put(v0.c0_2.e_4, new O0.c_2(view.getResources().getDisplayMetrics().density));
        Object owner = view.getContext();
        m.put(lifecyclecompose.LifecycleLocals.LocalLifecycleOwner, owner instanceof androidx.lifecycle.LifecycleOwner ? owner : null);
        m.put(lifecyclecompose.LifecycleLocals.LocalViewModelStoreOwner, owner instanceof androidx.lifecycle.ViewModelStoreOwner ? owner : null);
        return m;
    }
}
