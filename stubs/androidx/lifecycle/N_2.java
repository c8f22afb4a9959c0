// Stands in for lifecycle's ViewModelProvider under its R8 name: b_2 is its Factory (c makes the model for a class).
package androidx.lifecycle;

public final class N_2 {
    public interface b_2 {
        ViewModel c(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
    }
}
