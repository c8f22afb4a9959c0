// Stands in for the image loader (V2.g_2 is its R8 name): pictures are never fetched here; every request is answered with a plain placeholder picture.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Dimension

interface ImageLoader : V2.g_2 {
    suspend fun execute(request: ImageRequest): ImageResult
}

/** The one loader: a light grey picture of the requested pixel size (1 x 1 when none is given). */
object PlaceholderImageLoader : ImageLoader {
    override suspend fun execute(request: ImageRequest): ImageResult {
        val width = (request.size?.width as? Dimension.Pixels)?.px ?: 1
        val height = (request.size?.height as? Dimension.Pixels)?.px ?: 1
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.LTGRAY)
        return ImageResult(BitmapDrawable(request.context.resources, bitmap))
    }
}

val Context.imageLoader: ImageLoader
    get() = V2.a_2.a(this) as ImageLoader
