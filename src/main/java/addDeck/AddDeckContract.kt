package addDeck

/** The deck form's events: its three text fields and its two flags. */
class AddDeckContract {
    interface Event : AddDeckState.Event {
        /** The name field's text. */
        class TextChanged(val text: String) : Event

        /** The description field's text. */
        class TextInput(val text: String) : Event

        /** The imported deck field's text. */
        class TextSubmitted(val text: String) : Event

        /** The event-deck flag flipped. */
        object Toggled : Event

        /** The own-cards-only (limited) flag flipped. */
        object SecondToggled : Event
    }
}
