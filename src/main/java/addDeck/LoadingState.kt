package addDeck

/** The add-deck screens' progress overlay and the notice shown when it closes. */
data class LoadingState(val isVisible: Boolean = false, val message: Boolean = false)
