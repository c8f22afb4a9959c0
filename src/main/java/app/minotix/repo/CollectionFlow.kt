package app.minotix.repo

import androidx.paging.PagingData
import androidx.paging.map
import app.carddb.CardWithCollectionDatabaseModel
import app.domain.CardDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectionFlow(private val upstream: Flow<PagingData<CardWithCollectionDatabaseModel>>): Flow<PagingData<CardDomainModel>> {
    override suspend fun collect(collector: FlowCollector<PagingData<CardDomainModel>>) {
        // Each collect call starts its own upstream collection with a fresh collector, so
        // collectors share no state.
        upstream.collect(CollectionFlowCollector(collector))
    }
    private class CollectionFlowCollector(private val delegate: FlowCollector<PagingData<CardDomainModel>>): FlowCollector<PagingData<CardWithCollectionDatabaseModel>> {
        override suspend fun emit(value: PagingData<CardWithCollectionDatabaseModel>) {
            val paging = value.map {
                toDomainCollectionCard(it)
            }
            delegate.emit(paging)
        }
    }
}
