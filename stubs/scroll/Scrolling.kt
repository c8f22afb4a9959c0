// Stands in for Compose's scrollBy on a scrollable state: moves the kept scroll position by the delta.
package scroll

suspend fun scrollBy(state: ScrollState, delta: Float): Float {
    state.value.setIntValue(state.getValue() + delta.toInt())
    return delta
}
