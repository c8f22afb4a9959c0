package app.store

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The cards picked on an add-deck screen, by code with their names. A click on a picked card's slot
 * takes it out again.
 */
class CardStore {
    val cards = MutableStateFlow<Map<String, String>>(emptyMap())

    fun remove(name: String, code: String) {
        if (cards.value[code] == name) cards.value = cards.value - code
    }
}
