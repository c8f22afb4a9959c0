package deck.screen

import app.domain.DataState
import app.domain.DomainException
import deck.model.DeckModel
import domain.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import sync.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the view model's deck (off the main thread: the deck query answers directly) and puts it in
 * deckFlow as a success, a missing deck as DeckNotFound, any failure as the error handler names it.
 */
class DeckLoadLambda(
    private val repository: SyncRepository,
    private val viewModel: DeckViewModel,
    private val errorHandler: ErrorHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.deckFlow.value = try {
            val deck = repository.appDao.getDeckDetails(viewModel.deckId)
            if (deck == null) DataState.ErrorState(DomainException.DeckNotFound.INSTANCE)
            else DataState.SuccessState(DeckModel(repository.toDomain(deck)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            DataState.ErrorState(errorHandler.resolve(e) as? DomainException ?: DomainException.GenericException.INSTANCE)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
