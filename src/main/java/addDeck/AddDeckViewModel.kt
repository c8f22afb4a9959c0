package addDeck

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.CardType
import app.domain.DataState
import app.domain.DeckDomainModel
import app.domain.CardDomainModel
import app.domain.DomainException
import app.domain.QuantityFilter
import app.domain.SearchCriteria
import app.minotix.repo.CardsRepository
import com.google.common.collect.ImmutableMap
import deck.model.AddDeckPresentationModel
import deck.model.CardPresentationModel
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sync.SyncRepository
import domain.ErrorHandler

/**
 * The add-deck screens' view model: the deck being built (form fields, flags, leader and cards), the
 * form's field errors, the progress overlay and the cards an import could not find, by deck source.
 * With an "id" argument (the add-deck route's) it edits that saved deck, loaded first into deckState.
 */
class AddDeckViewModel(
    savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    val cardRepository: CardsRepository,
    val repository: SyncRepository,
    val errorHandler: ErrorHandler,
) : ViewModel() {
    /** Where the cards of a deck came from; the not-found lists are kept per source. */
    enum class DeckSource { IMPORTED_DECK }

    /** The saved deck being edited (0 for a new deck). */
    val deckId: Long = savedStateHandle.get<Long>("id") ?: 0L
    val exceptionMapper = ExceptionMapper(errorHandler)

    /** Loading the saved deck: loading, its model, or the failure. */
    val deckState = MutableStateFlow<DataState<*>>(DataState.LoadingState.INSTANCE)
    val leaderState = MutableStateFlow<CardPresentationModel?>(null)
    val deckPresentation = MutableStateFlow(AddDeckPresentationModel())

    /** The id the deck was last saved under (null until saved). */
    val savedDeckId = MutableStateFlow<Long?>(null)
    val loadingState = MutableStateFlow(LoadingState())
    val notFoundCards = MutableStateFlow<ImmutableMap<DeckSource, List<DomainException>>>(ImmutableMap.of())

    /** The form's error texts by field; a field without an entry shows none. */
    val fieldErrors = MutableStateFlow(LinkedHashMap<AddDeckState.Field, List<String>>())

    init {
        if (deckId != 0L) viewModelScope.launch { AddDeckViewModelInit(this, this@AddDeckViewModel) }
    }

    fun onEvent(event: AddDeckState.Event) {
        val deck = deckPresentation.value
        when (event) {
            is AddDeckState.Event.Dismiss -> notFoundCards.value = ImmutableMap.of()
            // A leader (sent by the leader grid's long click) becomes the deck's leader.
            is AddDeckState.Event.CardEvent.Update -> if (event.card.type == CardType.LEADER) {
                deckPresentation.value = AddDeckPresentationModel.copy(deck, null, null, null, false, false, false, event.card, null, 0x1fe - 128)
            } else {
                val cards = deck.cards.filter { it.code != event.card.code }
                deckPresentation.value = AddDeckPresentationModel.copy(deck, null, null, null, false, false, false, null,
                    cards + event.card, 0xff)
            }
            // A set bit of the copy mask keeps the field; 0x1fe - bit keeps all but that one.
            is AddDeckContract.Event.TextChanged -> deckPresentation.value = AddDeckPresentationModel.copy(deck, event.text, null, null, false, false, false, null, null, 0x1fe - 2)
            is AddDeckContract.Event.TextInput -> deckPresentation.value = AddDeckPresentationModel.copy(deck, null, event.text, null, false, false, false, null, null, 0x1fe - 4)
            is AddDeckContract.Event.TextSubmitted -> deckPresentation.value = AddDeckPresentationModel.copy(deck, null, null, event.text, false, false, false, null, null, 0x1fe - 8)
            is AddDeckContract.Event.Toggled -> deckPresentation.value = AddDeckPresentationModel.copy(deck, null, null, null, !deck.isOfficialDeck, false, false, null, null, 0x1fe - 16)
            is AddDeckContract.Event.SecondToggled -> deckPresentation.value = AddDeckPresentationModel.copy(deck, null, null, null, false, !deck.isOnlyOwnCards, false, null, null, 0x1fe - 32)
        }
    }

    /** The pages of cards matching criteria; isSelected keeps to the user's own cards. */
    fun getPagedCards(isSelected: Boolean, criteria: SearchCriteria): Flow<PagingData<CardDomainModel>> =
        cardRepository.observeCards(if (isSelected) criteria.copy(quantity = QuantityFilter.USER_CARDS) else criteria)

    /**
     * Saves the deck being built when the form passes and a leader is chosen; the leader counts once
     * and each card keeps its quantity. The saved deck's id is kept for later saves.
     */
    fun saveDeck() {
        val deck = deckPresentation.value
        val leader = deck.leader ?: return
        if (!validateInput()) return
        viewModelScope.launch {
            val cards = deck.cards.mapTo(ArrayList()) { it.toCardEntity() }
            savedDeckId.value = repository.saveDeck(DeckDomainModel(savedDeckId.value ?: deckId, deck.name, deck.description,
                leader.toCardEntity(), deck.isOfficialDeck, deck.isOnlyOwnCards, cards))
        }
    }

    /** Looks up the pasted deck list's cards (SaveImportedDeck). */
    fun importDeck() {
        viewModelScope.launch { SaveImportedDeck(this@AddDeckViewModel)() }
    }

    /** True when an import of this source left cards that were not found. */
    fun hasErrors(source: DeckSource): Boolean = !notFoundCards.value[source].isNullOrEmpty()

    /**
     * Checks the form: a name is required and, like the description, keeps to the allowed characters;
     * an imported deck holds at most 50 cards. The errors go to fieldErrors; true when there are none.
     */
    fun validateInput(): Boolean {
        val deck = deckPresentation.value
        val errors = LinkedHashMap<AddDeckState.Field, List<String>>()
        fun add(field: AddDeckState.Field, error: DomainException) {
            errors[field] = errors[field].orEmpty() + resources.getString(error.messageRes)
        }
        if (deck.name.isBlank()) add(AddDeckState.Field.NAME, DomainException.DeckNameEmptyException.INSTANCE)
        else if (!deck.namePattern.matches(deck.name)) add(AddDeckState.Field.NAME, DomainException.DeckNameInvalidCharException.INSTANCE)
        if (deck.description.isNotEmpty() && deck.description.any { it.isISOControl() && it != '\n' }) {
            add(AddDeckState.Field.DESCRIPTION, DomainException.DeckDescriptionInvalidCharException.INSTANCE)
        }
        if (!deck.importedDeck.isNullOrBlank() && deck.getDeckCounts().values.sumOf { it as Int } > 50) {
            add(AddDeckState.Field.IMPORTED_DECK, DomainException.ImportedDeckMaxCardsException.INSTANCE)
        }
        fieldErrors.value = errors
        return errors.isEmpty()
    }
}
