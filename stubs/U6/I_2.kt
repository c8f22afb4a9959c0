// Stands in for the collector of kotlinx.coroutines.flow.onEach under its R8 name: action runs on each value, then the value goes on downstream.
package U6

import kotlinx.coroutines.flow.FlowCollector

class I_2<T>(private val action: suspend (T) -> Unit, private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        action(value)
        downstream.emit(value)
    }
}
