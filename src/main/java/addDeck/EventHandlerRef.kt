package addDeck

/** The form's onEvent: hands each event to the add-deck view model. */
class EventHandlerRef(private val viewModel: AddDeckViewModel) : F6.l_2<Any?, Unit> {
    override fun k(p1: Any?) {
        viewModel.onEvent(p1 as AddDeckState.Event)
    }
}
