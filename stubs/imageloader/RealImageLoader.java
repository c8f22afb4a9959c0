// Stands in for the image loader library's RealImageLoader: the configuration it was built with; requests go to the placeholder loader (pictures are never fetched here).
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

    public Object execute(coil.request.ImageRequest request, kotlin.coroutines.Continuation<? super coil.request.ImageResult> continuation) {
        return coil.PlaceholderImageLoader.INSTANCE.execute(request, continuation);
    }
}
