// Stands in for Compose's CanvasDrawScope and DrawScope: draws pictures and circles on the canvas it is given.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawContext(val canvas: Canvas, val size: Size)

interface DrawScope {
    val drawContext: DrawContext

    fun drawImage(image: ImageBitmap, topLeft: Offset) {
        drawContext.canvas.nativeCanvas.drawBitmap(image.bitmap, topLeft.x, topLeft.y, null)
    }

    /** color is an ARGB long. */
    fun drawCircle(color: Long, radius: Float, center: Offset) {
        // Compose's Color keeps sRGB ARGB in its upper 32 bits, not the low ones read here.
        drawContext.canvas.nativeCanvas.drawCircle(center.x, center.y, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color.toInt() })
    }
}

class CanvasDrawScope : DrawScope, f0.Q_2 {
    private var context: DrawContext? = null

    override val drawContext: DrawContext
        get() = context ?: throw IllegalStateException("Draw only inside draw { }")

    /**
     * density and layoutDirection go unused, unlike Compose's CanvasDrawScope.
     */
    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        context = DrawContext(canvas, size)
        try {
            block()
        } finally {
            context = null
        }
    }
}
