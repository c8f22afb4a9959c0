package app.minotix.repo

import androidx.paging.PagingData
import androidx.paging.map
import app.carddb.CardDatabaseModel
import app.domain.CardDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CardsFlow(private val upstream: Flow<PagingData<CardDatabaseModel>>): Flow<PagingData<CardDomainModel>> {
    override suspend fun collect(collector: FlowCollector<PagingData<CardDomainModel>>) {
        upstream.collect(CardsFlowCollector(collector))
    }
    private class CardsFlowCollector(private val delegate: FlowCollector<PagingData<CardDomainModel>>): FlowCollector<PagingData<CardDatabaseModel>> {
        override suspend fun emit(value: PagingData<CardDatabaseModel>) {
            // PagingData.map attaches the conversion to the page data, so items are converted as
            // pages are loaded.
            val paging = value.map {
                toDomainCard(it)
            }
            delegate.emit(paging)
        }
    }
}
