/*
 * Turns a StateFlow of decks into a flow of each deck's leader, emitting null when there is none.
 * Decks that differ but share a leader emit that leader again. Collection never ends on its own,
 * because a StateFlow never completes.
 */
package addDeck

import deck.model.CardPresentationModel
import deck.model.DeckPresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class SpecialLeaderFlow(private val source: StateFlow<DeckPresentationModel>) : Flow<CardPresentationModel?>{

    override suspend fun collect(collector: FlowCollector<CardPresentationModel?>) {
        source.collect(SpecialLeaderCollector(collector))
    }
    class SpecialLeaderCollector(private val downstream: FlowCollector<CardPresentationModel?>) :

        FlowCollector<DeckPresentationModel> {
        override suspend fun emit(value: DeckPresentationModel) {
            downstream.emit(
                value.leader
            )
        }
    }
}
