package addDeck

import deck.model.CardPresentationModel

/** The add-deck form's fields (keys of its error map) and the events the add-deck screens send. */
class AddDeckState {
    enum class Field { NAME, DESCRIPTION, IMPORTED_DECK }

    interface Event {
        /** Closes the dialog listing the cards an import could not find. */
        object Dismiss : Event

        interface CardEvent : Event {
            /** Puts the card into the deck with its quantity, in place of a card with the same code. */
            class Update(val card: CardPresentationModel) : CardEvent
        }
    }
}
