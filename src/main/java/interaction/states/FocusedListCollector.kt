/*
 * Records open focus interactions in a list and publishes whether any remain. A Focus adds itself,
 * and an Unfocus removes the Focus it ends.
 */
package interaction.states

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class FocusedListCollector(
    private val list: MutableList<Interaction>,
    private val state: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is FocusInteraction.Focus -> list.add(value)
            is FocusInteraction.Unfocus -> list.remove(value.focus)
        }
        // This runs after every event, including unrelated ones. For example, two Focus events and
        // then one Unfocus leave one entry, so the state stays true.
        state.value = list.isNotEmpty()
    }
}
