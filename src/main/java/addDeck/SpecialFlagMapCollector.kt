/*
 * Forwards the isOnlyOwnCards flag of each value, cast to AddDeckPresentationModel, to a Boolean
 * collector.
 */
package addDeck

import deck.model.AddDeckPresentationModel
import kotlinx.coroutines.flow.FlowCollector

class SpecialFlagMapCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val deck = value as AddDeckPresentationModel
        downstream.emit(
            deck.isOnlyOwnCards
        )
    }
}
