package g2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The view-model factory of the app's component (the activity's default factory, and the one
 * ViewModelFactories.hiltFactory hands back-stack entries): builds each view model with its
 * dependencies from the component and the asking owner's SavedStateHandle.
 */
class ScopeBuilder(val component: AppComponent) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val viewModel: ViewModel = when (modelClass) {
            MainViewModel::class.java -> MainViewModel(
                component.crashRepository.get(),
                component.errorHandler.get(),
                component.appRepository.get(),
            )
            // The screens' view models join here as their screens come into the build:
            // ArticlesViewModel, CrashesViewModel, CardDetailViewModel (savedStateHandle(extras)),
            // DeckViewModel (savedStateHandle(extras)), DashboardViewModel, both SettingsViewModels,
            // the search and the add-deck view models.
            else -> throw IllegalArgumentException("No view model factory for ${modelClass.name}")
        }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    /** The asking owner's saved state with its arguments (a back-stack entry's route arguments). */
    fun savedStateHandle(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}
