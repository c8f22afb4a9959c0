package app.deckedit

import addDeck.AddDeckViewModel

/** The card picking screen's save button: saves the deck being built when its form passes. */
class ConfirmAction(private val viewModel: AddDeckViewModel) : F6.a_2<Unit> {
    override fun c() {
        viewModel.saveDeck()
    }
}
