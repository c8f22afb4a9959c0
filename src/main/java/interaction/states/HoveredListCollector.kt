/*
 * Records open hover interactions in a list and publishes whether any remain. An Enter adds
 * itself, and an Exit removes the Enter it ends.
 */
package interaction.states

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class HoveredListCollector(
    private val list: MutableList<Interaction>,
    private val state: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Enter -> list.add(value)
            is HoverInteraction.Exit -> list.remove(value.enter)
        }
        // This runs after every event. For example, two Enter events and then one Exit leave one
        // entry, so the state stays true.
        state.value = list.isNotEmpty()
    }
}
