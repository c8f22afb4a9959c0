package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow a screen's state is taken from (with stateIn): kind 1 hands on the upstream's values as
 * they come, for the dashboard's battle scores.
 */
class StateInMapper<T>(private val upstream: Flow<T>, @Suppress("unused") private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(collector)
    }
}
