/*
 * Holds one shared Android Canvas and unwraps Compose canvases to the Android canvas they wrap.
 */
package f0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    @JvmField
    val canvas = Canvas()

    @JvmStatic
    fun toAndroidCanvas(composeCanvas: ComposeCanvas): Canvas = (composeCanvas as AndroidCanvas).internalCanvas
}
