package search

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.cardfilter.ui.FilterViewModel
import app.domain.SearchCriteria
import app.minotix.repo.CardsRepository
import deck.model.CardPresentationModel
import domain.ErrorHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The Search tab's view model: the filter panel's criteria (FilterViewModel) and the pages of the
 * cards the submitted criteria select.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(
    repository: CardsRepository,
    @JvmField val errorHandler: ErrorHandler,
) : FilterViewModel(repository) {

    /** The cards of the committed criteria, page by page; a new search starts over. */
    @JvmField
    val cards: Flow<PagingData<CardPresentationModel>> = criteria
        .flatMapLatest { repository.observeCards(it as SearchCriteria) }
        .map { page -> page.map { it.toUiModel() } }
        .cachedIn(viewModelScope)
}
