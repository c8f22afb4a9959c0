/*
 * Passes the changed battle to the dashboard repository's update inside a suspend block. invoke
 * starts that block in the given scope with the caller's continuation, and returns either the
 * block's result or the suspension marker.
 */
package app.dashboard

import app.domain.BattleDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stores the changed battle: one score moved by a tap on the dashboard. */
class UpdateBattleCoroutine(
    private val viewModel: DashboardViewModel,
    private val battle: BattleDomainModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.container.repository.update(battle) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
