package app.carddetail

import app.domain.DataState
import app.domain.DomainException
import app.model.CardDetails
import domain.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the view model's card by its id (the card code) once: the card's details, CardNotFound
 * when no card has that code, or the error the handler resolves.
 */
class CardDetailLoader(
    private val viewModel: CardDetailViewModel,
    private val errorHandler: ErrorHandler,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state: DataState<*> = try {
            val card = viewModel.repository.findCard(viewModel.cardId)
            if (card == null) DataState.ErrorState(DomainException.CardNotFound(viewModel.cardId))
            else DataState.SuccessState(CardDetails(card.toUiModel()))
        } catch (t: Throwable) {
            DataState.ErrorState(errorHandler.resolve(t) as? DomainException ?: DomainException.GenericException.INSTANCE)
        }
        viewModel.mutableState.value = state
    }
}
