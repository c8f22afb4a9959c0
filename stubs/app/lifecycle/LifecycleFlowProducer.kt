// Stands in for lifecycle-compose's collectAsStateWithLifecycle producer: collects the flow into the state while the lifecycle is at least minActiveState.
package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LifecycleFlowProducer(
    val lifecycle: Lifecycle,
    val minActiveState: Lifecycle.State,
    val context: CoroutineContext,
    val flow: Flow<Any?>,
    completion: Continuation<*>?,
) : F6.p_2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Continuation<Unit>): Any? =
        suspend { produce(p1 as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2)

    private suspend fun produce(state: MutableState<Any?>) {
        val active = MutableStateFlow(false)
        val observer = LifecycleEventObserver { _, _ -> active.value = lifecycle.currentState.isAtLeast(minActiveState) }
        withContext(Dispatchers.Main.immediate) { lifecycle.addObserver(observer) }
        try {
            // active.collectLatest does not complete, so produce keeps suspending after the
            // lifecycle is destroyed; lifecycle's repeatOnLifecycle, which
            // collectAsStateWithLifecycle uses, returns once the lifecycle reaches DESTROYED.
            active.collectLatest { isActive ->
                if (isActive) withContext(context) { flow.collect { state.value = it } }
            }
        } finally {
            withContext(NonCancellable + Dispatchers.Main.immediate) { lifecycle.removeObserver(observer) }
        }
    }
}
