// Stands in for LocalViewModelStoreOwner.current under its R8 name.
package E1;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) { return viewmodelcompose.ViewModelOwners.current(composer); }
}
