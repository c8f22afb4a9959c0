// Stands in for the lazy layout's semantics state (renamed name): the scroll state its scroll actions move.
package lazygrid.semantics

interface LazyLayoutSemanticsState {
    val scrollState: scroll.ScrollState
}

/** Scrolls to the item at index: the plain views keep it as the scroll position. */
suspend fun scrollToIndex(state: scroll.ScrollState, index: Int) {
    state.value.setIntValue(index)
}
