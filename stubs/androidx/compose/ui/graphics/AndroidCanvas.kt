// Stands in for Compose's AndroidCanvas: a Canvas that draws on an android.graphics.Canvas.
package androidx.compose.ui.graphics

class AndroidCanvas : Canvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
