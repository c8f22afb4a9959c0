package app.crashes

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each filter map on to the collector, and ends the view model's loading state with the
 * first one.
 */
class TransformingCollector<T>(
    private val collector: FlowCollector<T>,
    private val viewModel: CrashesViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.loadingState.value = false
        collector.emit(value)
    }
}
