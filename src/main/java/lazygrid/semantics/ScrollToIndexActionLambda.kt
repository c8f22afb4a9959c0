/*
 * A suspend function object that, when run, scrolls the state's scroll state to the index fixed at
 * construction.
 */
package lazygrid.semantics

import kotlinx.coroutines.CoroutineScope

internal class ScrollToIndexActionLambda(
    private val state: LazyLayoutSemanticsState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToIndex(state.scrollState, index)
    }
}
