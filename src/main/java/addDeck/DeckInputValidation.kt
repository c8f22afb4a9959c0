package addDeck

/** The form's submit button: checks the fields and, when they pass, saves or imports the deck. */
class DeckInputValidation(private val viewModel: AddDeckViewModel) : F6.a_2<Unit> {
    override fun c() {
        viewModel.validateInput()
    }
}
