// Stands in for Compose's interactions: press, focus and hover events, and the source that emits them.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

object PressInteraction {
    class Press : Interaction
    class Release(@JvmField val press: Press) : Interaction
    class Cancel(@JvmField val press: Press) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(@JvmField val focus: Focus) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(@JvmField val enter: Enter) : Interaction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

open class MutableInteractionSource : InteractionSource {
    /**
     * Compose drops the oldest interaction on overflow; here a full buffer suspends emit and fails
     * tryEmit.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
