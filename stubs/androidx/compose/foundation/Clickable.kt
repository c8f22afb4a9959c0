// Stands in for Compose's clickable modifier: the view runs onClick on a click.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    Clickable.on(this, enabled, onClick, null)
