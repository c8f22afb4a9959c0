// Stands in for the image loader library's ImageLoader under the name the application uses (coil.ImageLoader is the loader), with its Builder: the disk cache and options an app configures.
package imageloader;

import android.content.Context;

public interface ImageLoader extends coil.ImageLoader {
    final class Builder {
        public final Context context;
        public kotlin.Lazy<? extends diskcache.DiskCache> diskCache;
        public util.ImageLoaderOptions options = new util.ImageLoaderOptions(true, true, true, 4, decode.ExifOrientationPolicy.RESPECT_PERFORMANCE);

        public Builder(Context context) { this.context = context.getApplicationContext(); }

        public RealImageLoader build() { return new RealImageLoader(context, diskCache, options); }
    }
}
