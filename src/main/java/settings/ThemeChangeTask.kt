package settings

import app.repository.SettingsSource
import app.settings.ui.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import theme.ThemeMode

/**
 * Launched in the settings view model's scope when a theme is picked in the dialog: stores the
 * theme, which then reaches the screen state (and the app's theme) through the repository's flow.
 */
class ThemeChangeTask(
    val viewModel: SettingsViewModel,
    val theme: ThemeMode,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { store() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun store() {
        val settings: SettingsSource = viewModel.settingsRepository
        settings.setTheme(theme)
    }
}
