/*
 * Builds a SettingsRepository on a plain Robolectric Application and checks inside runBlocking
 * that the theme flow starts at SYSTEM and reads DARK after setTheme, and that two
 * incrementLaunchCount calls on this test's storage give a launch count of 2.
 */
package app.settings2

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import theme.ThemeMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    @Test
    fun storesThemeAndCountsLaunches() = runBlocking {
        val repository = SettingsRepository(RuntimeEnvironment.getApplication())
        assertEquals(ThemeMode.SYSTEM, repository.themeFlow.first())
        repository.setTheme(ThemeMode.DARK)
        repository.incrementLaunchCount()
        repository.incrementLaunchCount()
        assertEquals(ThemeMode.DARK, repository.themeFlow.first())
        assertEquals(2, repository.launchCountFlow.first())
    }
}
