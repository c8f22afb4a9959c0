package app.settings.ui

import android.app.Application
import android.os.Looper
import app.cardfilter.ui.DispatchLambda
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import theme.ThemeMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    /** A theme picked in the dialog closes it, is stored, and comes back into the screen state. */
    @Test
    fun pickedThemeIsStoredAndShown() {
        val repository = SettingsRepository(RuntimeEnvironment.getApplication())
        assertEquals(ThemeMode.SYSTEM, runBlocking { repository.themeFlow.first() })
        val viewModel = SettingsViewModel(repository)
        viewModel.setShowThemeDialog(true)

        DispatchLambda(2, viewModel).invoke(ThemeMode.ENTRIES.indexOf(ThemeMode.DARK))

        assertFalse((viewModel.state.value as SettingsState).showThemeDialog)
        val deadline = System.currentTimeMillis() + 5000
        while ((viewModel.state.value as SettingsState).theme != ThemeMode.DARK && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(ThemeMode.DARK, (viewModel.state.value as SettingsState).theme)
        assertEquals(ThemeMode.DARK, runBlocking { repository.themeFlow.first() })
    }
}
