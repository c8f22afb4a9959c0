package addDeck

import deck.model.AddDeckPresentationModel
import deck.model.CardPresentationModel

/** The card with another quantity; every other field is kept. */
fun CardPresentationModel.copy(quantity: Int): CardPresentationModel =
    CardPresentationModel.copy(this, quantity, false, 0x20000)

/** The deck with another leader and cards; every other field is kept (copy mask 2..64 keeps them). */
fun AddDeckPresentationModel.copy(leader: CardPresentationModel?, cards: List<CardPresentationModel>): AddDeckPresentationModel =
    AddDeckPresentationModel.copy(this, null, null, null, false, false, false, leader, cards, 0x7e)
