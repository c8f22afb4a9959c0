package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.domain.DeckDomainModel
import deck.model.DeckPresentationModel
import domain.ErrorHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sync.SyncRepository

/**
 * The saved decks' list screen: the decks as one page (they come whole from the database), and
 * which deck waits for delete confirmation. gridState is the error handler the list describes its
 * load errors with.
 */
class SettingsViewModel(
    private val syncRepository: SyncRepository,
    @JvmField val gridState: ErrorHandler,
) : ViewModel() {
    private val mutableState = MutableStateFlow(SettingsUiState())

    @JvmField
    val uiState: StateFlow<SettingsUiState> = mutableState.asStateFlow()

    @JvmField
    val pagingItems: Flow<PagingData<DeckPresentationModel>> =
        syncRepository.observeDecks().map { decks -> PagingData.from(decks.map { it.toListItem() }) }

    /** The row's action button asks to delete the deck: the confirmation dialog shows it. */
    fun onItemAction(item: DeckPresentationModel) {
        mutableState.value = mutableState.value.copy(selectedItem = item, expandedItemId = null)
    }

    /** The row's menu button opens its menu; the hint that points at the menu is not shown again. */
    fun onMenuClick(item: DeckPresentationModel) {
        mutableState.value = mutableState.value.copy(expandedItemId = item.deckId, hideHint = true)
    }

    /** The open menu is dismissed (or one of its entries ran). */
    fun dismissMenu() {
        mutableState.value = mutableState.value.copy(expandedItemId = null)
    }

    /** The delete confirmation is cancelled: no deck waits for it. */
    fun clearSelection() {
        mutableState.value = mutableState.value.copy(selectedItem = null)
    }

    /** Deletes the confirmed deck (its card rows follow) and closes the dialog; the list updates from the database. */
    fun deleteDeck(item: DeckPresentationModel) {
        clearSelection()
        viewModelScope.launch {
            syncRepository.deleteDeck(DeckDomainModel(item.deckId, item.name, item.description, item.leader.toCardEntity(),
                item.isOfficial, item.isOnlyOwnCard, item.cards.mapTo(ArrayList()) { it.toCardEntity() }))
        }
    }

    private fun DeckDomainModel.toListItem() = DeckPresentationModel(
        id, name, description ?: "", leader.toUiModel(),
        cards.mapTo(ArrayList()) { it.toUiModel() }, isOfficial, isOnlyOwnCard,
    )
}
