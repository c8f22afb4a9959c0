// Stands in for lifecycle's CreationExtras under this R8 name; extends the real CreationExtras.
package D1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
