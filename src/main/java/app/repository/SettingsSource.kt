package app.repository

import kotlinx.coroutines.flow.Flow
import theme.ThemeMode

/** The settings store's reads, as flows, and writes, as suspending edits. */
interface SettingsSource {
    val launchCountFlow: Flow<Int>
    val rateDialogAskFlow: Flow<Long>
    val themeFlow: Flow<ThemeMode>

    suspend fun setRateDialogNextAsk(nextAskMillis: Long)

    suspend fun setTheme(theme: ThemeMode)

    suspend fun incrementLaunchCount()
}
