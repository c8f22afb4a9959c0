package g2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.zentetra.opdb.R
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.CrashRepository
import domain.ErrorHandler
import app.settings2.SettingsRepository
import event.AppEvent
import event.AppEvents
import app.measurement2.SettingsHandler
import store.StoreHolder
import util.MessageUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import android.content.Context

@HiltViewModel
class MainViewModel @Inject constructor(
    crashRepository: CrashRepository,
    val errorHandler: ErrorHandler,
    val appSettings: SettingsHandler,
    container: StoreHolder,
) : ViewModel() {

    /**
     * Throws ClassCastException at construction unless the store is a SettingsRepository.
     */
    val uiState = (container.store as SettingsRepository).observeSettings()

    init {
        // Runs asynchronously and is cancelled if the ViewModel is cleared before it finishes.
        viewModelScope.launch {
            (appSettings.store as SettingsRepository).init()
        }
        if (crashRepository.enabled) {
            AppEvents.events.value = AppEvent.Crash()
        }
    }

    /**
     * The private constructor means only this class can create one, so callers share the single
     * instance below.
     */
    private class ContextAction private constructor() : (Context) -> Unit {
        override fun invoke(ctx: Context) {
            MessageUtils.showMessage(
                ctx,
                R.string.warning_primary_instance,
            )
        }

        companion object {
            val instance = ContextAction()
        }
    }
}
