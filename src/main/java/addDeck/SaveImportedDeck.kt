/*
 * Fills the current deck with cards fetched for the codes counted by getDeckCounts, showing a
 * loading state while it works. If a card came back for every code, the first leader goes in with
 * quantity 1 and each other card takes its count. Otherwise the missing codes are stored as
 * CardNotFound errors under IMPORTED_DECK and loading is hidden.
 */
package addDeck

import app.domain.CardDomainModel
import app.domain.DomainException
import app.domain.CardType
import com.google.common.collect.ImmutableMap
import deck.model.CardPresentationModel

class SaveImportedDeck(private val viewModel: AddDeckViewModel) {
    suspend operator fun invoke() {
        val savedDeck = viewModel.deckPresentation.value
        val availableCodes = savedDeck.getDeckCounts()
        val h = LoadingState(
            isVisible = true
        )
        viewModel.loadingState.value = h
        val savedCards: List<CardDomainModel> = viewModel.cardRepository.fetchCollectionItems(
            codes = availableCodes.keys
        )
        val cards: List<CardPresentationModel> = savedCards.map { it.toUiModel() }
        val type = AddDeckViewModel.DeckSource.IMPORTED_DECK
        // Compares the number of cards returned with the number of codes asked for. For example, 5
        // codes and 4 cards leads to the else branch.
        if (cards.size == availableCodes.size) {

            val leader = cards.firstOrNull {
                it.type == CardType.LEADER
            }
            with(viewModel.deckPresentation) {
                value = value.copy(
                    leader = leader?.copy(
                        quantity = 1
                    ),
                    cards = cards.filter {
                        // Only the first LEADER card is taken out as the leader. Any other leader
                        // cards stay in the list with their counts, and a code with no count gets
                        // 0.
                        it != leader
                    }.map { it.copy(
                        quantity = availableCodes[it.code] ?: 0
                    ) }
                )
            }
            // The message comes from hasErrors for the IMPORTED_DECK source.
            val state = viewModel.loadingState
            state.value = state.value.copy(
                isVisible = false,
                message = viewModel.hasErrors(type)
            )
        } else {
            val availableCodesSet = cards.map { it.code }
            // Holds the requested codes that have no matching returned card.
            val notFound = availableCodes.keys - availableCodesSet.toSet()
            if (notFound.isNotEmpty()) {
                // Works on a copy of the map, so entries for other deck sources are kept and only
                // the IMPORTED_DECK entry is replaced.
                val map = viewModel.notFoundCards.value.toMutableMap()
                map[type] = notFound.map { DomainException.CardNotFound(it) }
                viewModel.notFoundCards.value = ImmutableMap.copyOf(
                    map
                )
                viewModel.loadingState.value = h.copy(
                    isVisible = false
                )
            }
        }
    }
}
