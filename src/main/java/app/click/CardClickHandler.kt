package app.click

import addDeck.AddDeckState
import addDeck.AddDeckViewModel
import addDeck.copy
import deck.model.CardPresentationModel

/**
 * A click on a card of the picking grid: one more copy of it in the deck being built, up to four
 * copies (a leader is not a deck card and is left alone).
 */
class CardClickHandler(private val viewModel: AddDeckViewModel) : F6.l_2<CardPresentationModel, Unit> {
    override fun k(p1: CardPresentationModel) {
        if (p1.isLeader) return
        val inDeck = viewModel.deckPresentation.value.cards.firstOrNull { it.code == p1.code }?.quantity ?: 0
        if (inDeck < 4) viewModel.onEvent(AddDeckState.Event.CardEvent.Update(p1.copy(quantity = inDeck + 1)))
    }
}
