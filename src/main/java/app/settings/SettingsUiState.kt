package app.settings

import deck.model.DeckPresentationModel

/**
 * The deck list's state: the deck waiting for delete confirmation (null: no dialog) and the deck
 * whose menu is open (null: none).
 */
data class SettingsUiState(
    @JvmField val selectedItem: DeckPresentationModel? = null,
    @JvmField val expandedItemId: Long? = null,
)
