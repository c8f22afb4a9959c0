// Stands in for LocalViewModelStoreOwner.current: the owner the ComposeView provides.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Object composer) { return ((N.j_2) composer).consume(lifecyclecompose.LifecycleLocals.LocalViewModelStoreOwner); }
}
