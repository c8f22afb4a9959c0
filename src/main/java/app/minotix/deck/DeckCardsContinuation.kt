package app.minotix.deck

import kotlin.coroutines.Continuation

/** The deck repository waiting for the card rows of one deck. */
class DeckCardsContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion
