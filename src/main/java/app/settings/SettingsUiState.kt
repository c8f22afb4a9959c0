package app.settings

import deck.model.DeckPresentationModel

/**
 * The deck list's state: the deck waiting for delete confirmation (null: no dialog), the deck
 * whose menu is open (null: none), and whether the cards' tooltip hint is hidden (once a menu was
 * opened).
 */
data class SettingsUiState(
    @JvmField val selectedItem: DeckPresentationModel? = null,
    @JvmField val expandedItemId: Long? = null,
    @JvmField val hideHint: Boolean = false,
)
