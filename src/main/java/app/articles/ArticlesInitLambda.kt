package app.articles

import app.repository.SettingsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started by ArticlesViewModel in its scope: keeps refreshTrigger (the rate dialog's visibility)
 * true while the app has been launched often enough and the next-ask time has come. A next-ask time
 * of -1 means none stored yet; 0 means never ask again.
 */
class ArticlesInitLambda(
    val viewModel: ArticlesViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { watchRateDialog() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun watchRateDialog() {
        val settings: SettingsSource = viewModel.settingsRepository
        combine(settings.launchCountFlow, settings.rateDialogAskFlow) { launches, nextAsk ->
            launches >= MIN_LAUNCHES && nextAsk != 0L && System.currentTimeMillis() >= nextAsk
        }.collect { viewModel.refreshTrigger.value = it }
    }

    private companion object {
        const val MIN_LAUNCHES = 3
    }
}
