/*
 * Supplies the app's image loader: as an ImageLoaderFactory, the application builds a loader with
 * its own disk cache under the app cache directory and options copied from the builder defaults
 * with one flag turned off.
 */
package app.zentetra.opdb;

import kotlin.jvm.internal.Intrinsics;

import imageloader.ImageLoader;
import imageloader.ImageLoaderFactory;
import imageloader.RealImageLoader;

import diskcache.DiskCache;
import diskcache.RealDiskCache;

import core.BaseApplication;

import util.ImageLoaderOptions;

import decode.ExifOrientationPolicy;

import kotlin.io.FilesKt;

import java.io.File;

import okio.Path;

import kotlin.InitializedLazyImpl;

public final class OPDBApplication extends BaseApplication implements ImageLoaderFactory {
    @Override
    public final RealImageLoader newImageLoader() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this);
        DiskCache.Builder diskCacheBuilder = new DiskCache.Builder();
        File cacheDir = getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        File file = FilesKt.resolve(cacheDir, "opdb_image_cache");
        String separator = Path.DIRECTORY_SEPARATOR;
        // The cache lives in cacheDir/opdb_image_cache with a fixed cap of 104857600 bytes, which
        // is 100 × 1024 × 1024 = 100 MiB, and the percentage setting is zeroed.
        diskCacheBuilder.directory = Path.Companion.get(file);
        diskCacheBuilder.maxSizePercent = 0.0d;
        diskCacheBuilder.maxSizeBytes = 104857600L;
        RealDiskCache diskCache = diskCacheBuilder.build();
        // The cache is built eagerly and handed to the builder as an already initialized lazy
        // value.
        builder.diskCache = new InitializedLazyImpl<>(diskCache);
        // Every current option is read first because the options object is replaced as a whole
        // below; only the third constructor argument differs from the defaults.
        boolean addLastModified = builder.options.addLastModifiedToFileCacheKey;
        ImageLoaderOptions options = builder.options;
        boolean networkObserverEnabled = options.networkObserverEnabled;
        int maxParallelism = options.bitmapFactoryMaxParallelism;
        ExifOrientationPolicy exifPolicy = options.bitmapFactoryExifOrientationPolicy;
        // Same options, but without honouring HTTP cache headers
        builder.options = new ImageLoaderOptions(addLastModified, networkObserverEnabled, false, maxParallelism, exifPolicy);
        return builder.build();
    }
}
