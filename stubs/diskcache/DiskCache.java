// Stands in for the image loader library's DiskCache and its Builder: a directory and a size cap.
package diskcache;

public interface DiskCache {
    final class Builder {
        public okio.Path directory;
        public double maxSizePercent = 0.02d;
        public long maxSizeBytes = 262144000L;

        public RealDiskCache build() {
            if (directory == null) throw new IllegalStateException("directory == null");
            return new RealDiskCache(directory, maxSizeBytes);
        }
    }
}
