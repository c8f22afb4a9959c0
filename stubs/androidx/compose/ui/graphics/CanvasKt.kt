// Stands in for Compose's Canvas helpers: a canvas drawing on an ImageBitmap, the native canvas behind one, and colors (ARGB longs here) as ARGB ints.
package androidx.compose.ui.graphics

fun Canvas(image: ImageBitmap): Canvas = AndroidCanvas().apply { internalCanvas = android.graphics.Canvas(image.bitmap) }

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas

fun Long.toArgb(): Int = toInt()
