/*
 * Loads the deck with id deckId on the IO dispatcher and publishes the result to the view model's
 * state holders. A thrown error becomes a mapped ErrorState, and a missing deck becomes
 * DeckNotFound.
 */
package addDeck

import app.domain.DataState
import app.domain.DomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddDeckViewModelInit(scope: CoroutineScope, vm: AddDeckViewModel) = with(vm) {
    vm.runCatching {
        withContext(Dispatchers.IO) { repository.appDao.getDeckDetails(deckId) }?.let { repository.toDomain(it) }
    }.onFailure { t ->
        deckState.value = DataState.ErrorState(exceptionMapper.map(t))
    }.onSuccess { d ->
        if (d != null) {
            deckState.value= DataState.SuccessState(d.toUiModel())
            leaderState.value = d.leader.toUiModel()
            deckPresentation.value = d.toUiModel()
        } else {
            // Obsługa sytuacji gdy talia nie istnieje
            deckState.value = DataState.ErrorState(DomainException.DeckNotFound.INSTANCE)
        }
    }
}
