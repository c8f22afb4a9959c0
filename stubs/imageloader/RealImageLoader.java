// Stands in for the image loader library's RealImageLoader: holds the configuration it was built with.
package imageloader;

import android.content.Context;

public final class RealImageLoader implements ImageLoader {
    public final Context context;
    public final kotlin.Lazy<? extends diskcache.DiskCache> diskCacheLazy;
    public final util.ImageLoaderOptions options;

    public RealImageLoader(Context context, kotlin.Lazy<? extends diskcache.DiskCache> diskCacheLazy, util.ImageLoaderOptions options) {
        this.context = context;
        this.diskCacheLazy = diskCacheLazy;
        this.options = options;
    }
}
