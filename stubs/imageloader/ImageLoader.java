// Stands in for the image loader library's ImageLoader and its Builder: the disk cache and options an app configures (pictures are never fetched here).
package imageloader;

import android.content.Context;

public interface ImageLoader extends V2.g_2 {
    final class Builder {
        public final Context context;
        public kotlin.Lazy<? extends diskcache.DiskCache> diskCache;
        public util.ImageLoaderOptions options = new util.ImageLoaderOptions(true, true, true, 4, decode.ExifOrientationPolicy.RESPECT_PERFORMANCE);

        public Builder(Context context) { this.context = context.getApplicationContext(); }

        public RealImageLoader build() { return new RealImageLoader(context, diskCache, options); }
    }
}
