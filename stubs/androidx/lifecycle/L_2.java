// Stands in for lifecycle's viewModelScope under its R8 name (a).
package androidx.lifecycle;

public final class L_2 {
    public static kotlinx.coroutines.CoroutineScope a(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
