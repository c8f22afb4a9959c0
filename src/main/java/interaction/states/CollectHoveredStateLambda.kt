/*
 * A suspend function object that keeps a Boolean state in step with whether the pointer currently
 * hovers over the source, returning only when the flow ends or the coroutine is cancelled.
 */
package interaction.states

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CollectHoveredStateLambda(
    private val source: InteractionSource,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run gets a fresh list, so it starts with no hover recorded.
        val hovers = mutableListOf<Interaction>()
        source.interactions.collect(HoveredListCollector(hovers, state))
    }
}
