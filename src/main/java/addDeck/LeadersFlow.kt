/*
 * Builds a paged stream of leader cards for the add-deck screen. invoke asks the view model for
 * paged domain cards limited to the LEADER type, and LeadersCollectorFlow maps each page's items
 * to presentation models. The result is conflated and cached in the view model's scope.
 */
package addDeck

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.domain.CardDomainModel
import app.domain.CardType
import app.domain.SearchCriteria
import deck.model.CardPresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate

class LeadersFlow(private val viewModel: AddDeckViewModel) {
    class LeadersCollectorFlow(private val source: Flow<PagingData<CardDomainModel>>) : Flow<PagingData<CardPresentationModel>>{

        override suspend fun collect(collector: FlowCollector<PagingData<CardPresentationModel>>) {
            source.collect(LeadersMapCollector(collector))
        }
        class LeadersMapCollector(private val downstream: FlowCollector<PagingData<CardPresentationModel>>) :

            FlowCollector<PagingData<CardDomainModel>> {
            override suspend fun emit(value: PagingData<CardDomainModel>) {
                // PagingData.map applies toUiModel to every item the pages load, and this
                // collector emits once for each incoming PagingData.
                downstream.emit(value.map { it.toUiModel() })
            }
        }
    }

    suspend operator fun invoke(isSelected: Boolean): Flow<PagingData<CardPresentationModel>> {
        val criteria: SearchCriteria = SearchCriteria(
            types = setOf(CardType.LEADER)
        )
        val flow = viewModel.getPagedCards(
            isSelected = isSelected,
            criteria = criteria
        )
        // conflate keeps only the latest PagingData when the collector is slow. cachedIn shares
        // the stream in viewModelScope, so a new collector reuses the pages already loaded.
        return LeadersCollectorFlow(flow).conflate().cachedIn(viewModel.viewModelScope)
    }
}
