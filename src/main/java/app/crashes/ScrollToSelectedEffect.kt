package app.crashes

import N.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The cards screen's effect, re-run when the selected card changes: brings the selected index to the
 * top of the grid (in the screen's remembered scope), then clears the selection.
 */
class ScrollToSelectedEffect(
    private val selectedIndex: e0_2<*>,
    private val coroutineScope: CoroutineScope,
    private val gridState: lazygrid.semantics.P_2,
    private val viewModel: CrashesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val selected = selectedIndex.value as Int?
        if (selected != null) {
            gridState.firstVisibleItemIndex.setValue(selected)
            viewModel.selectedIndexState.value = null
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
