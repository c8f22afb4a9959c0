// Stands in for the image loader library's RealDiskCache: its directory and cap (nothing is cached here: pictures are never fetched).
package diskcache;

public final class RealDiskCache implements DiskCache {
    public final okio.Path directory;
    public final long maxSize;

    public RealDiskCache(okio.Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
