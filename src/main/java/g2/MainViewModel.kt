/*
 * Hilt-injected view model that exposes the stored theme flow, counts app launches and raises a
 * crash event when crash reporting is enabled.
 */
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
import ui.ToastUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import android.content.Context

@HiltViewModel
class MainViewModel @Inject constructor(
    crashRepository: CrashRepository,
    @JvmField val errorHandlerRepository: ErrorHandler,
    settingsRepository: SettingsRepository,
) : ViewModel() {

    @JvmField
    val themeMode = settingsRepository.themeFlow

    /**
     * The launch-count increment runs asynchronously in viewModelScope and is cancelled if the
     * model is cleared first. The crash event is posted synchronously.
     */
    init {
        viewModelScope.launch {
            settingsRepository.incrementLaunchCount()
        }
        if (crashRepository.enabled) {
            AppEvents.events.value = AppEvent.Crash()
        }
    }

    /**
     * Stateless singleton that ignores its Context and shows the primary-instance warning toast.
     */
    private class ContextAction private constructor() : (Context) -> Unit {
        override fun invoke(ctx: Context) {
            ToastUtils.show(R.string.warning_primary_instance)
        }

        companion object {
            val instance = ContextAction()
        }
    }
}
