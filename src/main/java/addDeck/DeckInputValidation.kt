package addDeck

/**
 * The form's submit button: checks the fields and, when they pass and a deck list was pasted, imports
 * it (its cards and leader looked up by code).
 */
class DeckInputValidation(private val viewModel: AddDeckViewModel) : F6.a_2<Unit> {
    override fun c() {
        if (viewModel.validateInput() && !viewModel.deckPresentation.value.importedDeck.isNullOrBlank()) viewModel.importDeck()
    }
}
