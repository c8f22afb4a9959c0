/*
 * Records open press interactions in a list and publishes whether any remain. A Press adds itself,
 * and both Release and Cancel remove the Press they end.
 */
package interaction.states

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class PressedListCollector(
    private val list: MutableList<Interaction>,
    private val state: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> list.add(value)
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
        }
        // This runs after every event. For example, after one Press and its Cancel the list is
        // empty, so the state becomes false.
        state.value = list.isNotEmpty()
    }
}
