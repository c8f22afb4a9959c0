// Stands in for the image loader library's ImageLoaderOptions: the loader's switches.
package util;

/**
 * Holds five immutable image loader switches, each set once by the constructor. The constructor
 * has no defaults and checks none of the values, not even the parallelism count.
 */
public final class ImageLoaderOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final decode.ExifOrientationPolicy bitmapFactoryExifOrientationPolicy;

    public ImageLoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, decode.ExifOrientationPolicy bitmapFactoryExifOrientationPolicy) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.bitmapFactoryExifOrientationPolicy = bitmapFactoryExifOrientationPolicy;
    }
}
