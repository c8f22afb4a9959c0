/*
 * create picks the requested class by exact match and builds that model from the component's
 * providers. It adds a SavedStateHandle drawn from the creation extras for models that read route
 * arguments. Dependencies are fetched afresh on each call, through provider get() or
 * AppComponent's static provide methods, so the factory caches nothing itself. An unknown class
 * fails at once with IllegalArgumentException.
 */
package g2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import addDeck.AddDeckViewModel
import app.articles.ArticlesViewModel
import app.carddetail.CardDetailViewModel
import app.crashes.CrashesViewModel
import app.dashboard.DashboardViewModel
import app.measurement2.ImageDownloader
import app.settings.ui.SettingsViewModel
import data.OpdbContainer

/**
 * The view-model factory of the app's component (the activity's default factory, and the one
 * ViewModelFactories.hiltFactory hands back-stack entries): builds each view model with its
 * dependencies from the component and the asking owner's SavedStateHandle.
 */
class ScopeBuilder(val component: AppComponent) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // when compares Class objects by equality, so a subclass of a listed model does not match
        // and falls through to the else branch.
        val viewModel: ViewModel = when (modelClass) {
            MainViewModel::class.java -> MainViewModel(
                component.crashRepository.get(),
                component.errorHandler.get(),
                component.appRepository.get(),
            )
            // preferences (SimpleSQLiteQuery) is kept by the model but never read.
            ArticlesViewModel::class.java -> ArticlesViewModel(
                component.retrofit.get().create(ImageDownloader::class.java),
                component.errorHandler.get(),
                null,
                component.appRepository.get(),
            )
            // Each call wraps the history DAO in a new OpdbContainer rather than sharing one.
            DashboardViewModel::class.java -> DashboardViewModel(OpdbContainer(component.historyDao.get()))
            // createSavedStateHandle needs extras that carry the owner's saved-state registry and
            // store keys, which ViewModelProvider adds for activities and back-stack entries;
            // without them it throws.
            AddDeckViewModel::class.java -> AddDeckViewModel(
                savedStateHandle(extras),
                component.applicationHolder.context.resources,
                AppComponent.provideCardRepository(component),
                AppComponent.provideSyncRepository(component),
                component.errorHandler.get(),
            )
            CrashesViewModel::class.java -> CrashesViewModel(
                AppComponent.provideCardRepository(component),
                component.crashRepository.get(),
                component.errorHandler.get(),
            )
            CardDetailViewModel::class.java -> CardDetailViewModel(
                savedStateHandle(extras),
                component.errorHandler.get(),
                AppComponent.provideCardRepository(component),
            )
            SettingsViewModel::class.java -> SettingsViewModel(component.appRepository.get())
            deck.screen.DeckViewModel::class.java -> deck.screen.DeckViewModel(
                savedStateHandle(extras),
                AppComponent.provideSyncRepository(component),
                component.errorHandler.get(),
            )
            // Two different classes share the simple name SettingsViewModel; only the fully
            // qualified names keep these branches apart.
            app.settings.SettingsViewModel::class.java -> app.settings.SettingsViewModel(
                AppComponent.provideSyncRepository(component),
                component.errorHandler.get(),
            )
            search.SearchViewModel::class.java -> search.SearchViewModel(
                AppComponent.provideCardRepository(component),
                component.errorHandler.get(),
            )
            else -> throw IllegalArgumentException("No view model factory for ${modelClass.name}")
        }
        // This unchecked cast holds because each branch builds exactly the class it matched.
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    /** The asking owner's saved state with its arguments (a back-stack entry's route arguments). */
    fun savedStateHandle(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}
