// Stands in for lifecycle-viewmodel-compose's viewModel() under its R8 name.
package E1;

public final class b_2 {
    public static androidx.lifecycle.ViewModel a(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return viewmodelcompose.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
