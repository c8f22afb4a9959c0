// Stands in for lifecycle-viewmodel-compose's viewModel() under its R8 name.
package E1;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T a(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return (T) viewmodelcompose.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
