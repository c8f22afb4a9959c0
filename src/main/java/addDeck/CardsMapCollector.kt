/*
 * Converts each domain PagingData it receives with toUiModel and emits one result downstream for
 * every value received.
 */
package addDeck

import androidx.paging.PagingData
import androidx.paging.map
import app.domain.CardDomainModel
import kotlinx.coroutines.flow.FlowCollector
import deck.model.CardPresentationModel

class CardsMapCollector(
    private val collector: FlowCollector<PagingData<CardPresentationModel>>
) : FlowCollector<PagingData<CardDomainModel>> {
    override suspend fun emit(value: PagingData<CardDomainModel>) {
        // PagingData.map transforms items as pages load, not at this call.
        val mappedPaging = value.map { it.toUiModel() }
        collector.emit(mappedPaging)
    }
}
