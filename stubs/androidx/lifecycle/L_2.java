// Stands in for lifecycle's viewModelScope under its R8 name (hands on to the real ViewModelKt).
package androidx.lifecycle;

public final class L_2 {
    public static kotlinx.coroutines.CoroutineScope a(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
