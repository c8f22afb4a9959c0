package app.articles

import app.repository.SettingsSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started by ArticlesViewModel.updateRateDateNextAsk in its scope: stores when the rate dialog
 * may ask again (0: never). The stored time turns the dialog off through ArticlesInitLambda.
 */
class RateDateWriter(
    val viewModel: ArticlesViewModel,
    val nextAskMillis: Long,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { write() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun write() {
        val settings: SettingsSource = viewModel.settingsRepository
        settings.setRateDialogNextAsk(nextAskMillis)
    }
}
