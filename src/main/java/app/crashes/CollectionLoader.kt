package app.crashes

import app.domain.SearchCriteria
import deck.model.CardPresentationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * Keeps the collection list's cards: on every committed search criteria, the collection entries
 * that match it, as presentation models.
 */
class CollectionLoader(
    private val viewModel: CrashesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.criteria as StateFlow<SearchCriteria>).collect { criteria ->
            val cards: List<CardPresentationModel> = viewModel.repository.getCollectionEntries(criteria).map { it.toUiModel() }
            @Suppress("UNCHECKED_CAST")
            (viewModel.cards as MutableStateFlow<Any?>).value = cards
        }
    }
}
