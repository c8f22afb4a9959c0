// Stands in for lifecycle's ViewModel under its R8 name; extends the real ViewModel.
package androidx.lifecycle;

public abstract class K_2 extends ViewModel {
}
