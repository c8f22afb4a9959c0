/*
 * Exposes domain card paging data as presentation paging data. Each collection of this flow
 * collects upstream through a CardsMapCollector, which converts every emission.
 */
package addDeck

import androidx.paging.PagingData
import app.domain.CardDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import deck.model.CardPresentationModel

class CardsFlow(private val upstream: Flow<PagingData<CardDomainModel>>) : Flow<PagingData<CardPresentationModel>> {
    override suspend fun collect(collector: FlowCollector<PagingData<CardPresentationModel>>) {
        upstream.collect(CardsMapCollector(collector))
    }
}
