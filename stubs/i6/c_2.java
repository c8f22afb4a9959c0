// Stands in for Hilt's HiltViewModelFactory under its R8 name: hands every view model to the activity's own factory (the app's g2.ScopeBuilder).
package i6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegateFactory;

    c_2(ViewModelProvider.Factory delegateFactory) { this.delegateFactory = delegateFactory; }

    public static c_2 d(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegateFactory) { return new c_2(delegateFactory); }

    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return delegateFactory.create(modelClass, extras); }
}
