// Stands in for lifecycle-viewmodel-compose's viewModel(): the owner's ViewModelProvider gives the model.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    @SuppressWarnings("unchecked")
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        // Extras are dropped when no factory is given, unlike viewModel(), which still hands them
        // to the owner's default factory.
        ViewModelProvider provider = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, e)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
