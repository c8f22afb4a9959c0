package core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * The activity base: lifecycle, view-model store, saved state and creation extras come from
 * ComponentActivity; its default factory builds the app's view models from the component.
 */
abstract class BaseActivity : ComponentActivity() {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as BaseApplication).component.newScope()
}
