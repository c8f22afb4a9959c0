package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Resets the battle (confirmed in the dashboard's dialog): both scores go back to zeros. */
class ViewModelActionCoroutine(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.container.repository.reset() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
