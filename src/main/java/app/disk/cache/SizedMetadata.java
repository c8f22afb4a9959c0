/*
 * Metadata variant that carries a single integer size, fixed at construction.
 */
package app.disk.cache;

public final class SizedMetadata extends CacheSnapshot.Metadata {
    public final int size;

    public SizedMetadata(int size) {
        this.size = size;
    }
}
