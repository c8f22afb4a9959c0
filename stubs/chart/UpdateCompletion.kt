// Stands in for the chart library's update completion coroutine: waits for every registration's update, then frees the producer's lock.
package chart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateCompletion(
    private val updates: List<Deferred<*>>,
    private val producer: ModelProducer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            updates.awaitAll()
        } finally {
            producer.updateLock.unlock(null)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
