// Stands in for lifecycle-compose's and viewmodel-compose's owner locals; the ComposeView provides them.
package lifecyclecompose;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LifecycleLocals {
    public static final N.f1_2<LifecycleOwner> LocalLifecycleOwner = new N.f1_2<>(null);
    public static final N.f1_2<ViewModelStoreOwner> LocalViewModelStoreOwner = new N.f1_2<>(null);
}
