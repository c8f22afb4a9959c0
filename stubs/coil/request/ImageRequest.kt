// Stands in for the image loader's ImageRequest: what to load (data) and at which size.
package coil.request

import android.content.Context
import coil.size.Size

class ImageRequest(val context: Context, val data: Any?, val size: Size?) : g3.g_2 {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size: Size? = null

        fun allowHardware(enable: Boolean) = this

        fun allowConversionToBitmap(enable: Boolean) = this

        fun data(data: Any?) = apply { this.data = data }

        fun size(size: Size) = apply { this.size = size }

        fun build() = ImageRequest(context, data, size)
    }
}
