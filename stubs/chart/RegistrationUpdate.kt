// Stands in for the chart library's per-registration update coroutine: the registered chart is told of the new model.
package chart

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RegistrationUpdate(private val registration: ModelProducer.Registration, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        registration.update.run()
        return Unit
    }
}
