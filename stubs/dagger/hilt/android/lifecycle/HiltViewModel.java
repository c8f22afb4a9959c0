// Stands in for Hilt's view-model marker; the app's view models are built by core.ViewModelFactory instead.
package dagger.hilt.android.lifecycle;

public @interface HiltViewModel {
}
