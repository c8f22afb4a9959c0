package app.settings

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import app.domain.DeckDomainModel
import deck.model.DeckPresentationModel
import domain.ErrorHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import sync.SyncRepository

/**
 * The saved decks' list screen: the decks as one page (they come whole from the database), and
 * which deck waits for delete confirmation. gridState is the error handler the list describes its
 * load errors with.
 */
class SettingsViewModel(
    syncRepository: SyncRepository,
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

    private fun DeckDomainModel.toListItem() = DeckPresentationModel(
        id, name, description ?: "", leader.toUiModel(),
        cards.mapTo(ArrayList()) { it.toUiModel() }, isOfficial, isOnlyOwnCard,
    )
}
