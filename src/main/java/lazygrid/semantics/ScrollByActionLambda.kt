/*
 * A suspend function object that, when run, scrolls the state's scroll state by the delta fixed at
 * construction, using scroll.scrollBy.
 */
package lazygrid.semantics

import kotlinx.coroutines.CoroutineScope
import scroll.scrollBy

internal class ScrollByActionLambda(
    private val state: LazyLayoutSemanticsState,
    private val delta: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollBy(state.scrollState, delta)
    }
}
