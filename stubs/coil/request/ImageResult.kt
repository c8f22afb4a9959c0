// Stands in for the image loader's ImageResult: the drawable a request gave (null when it failed).
package coil.request

import android.graphics.drawable.Drawable

class ImageResult(val drawable: Drawable?)
