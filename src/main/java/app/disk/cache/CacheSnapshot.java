/*
 * Abstract cache entry that exposes optional metadata and a buffered source, both released through
 * close.
 */
package app.disk.cache;

import java.io.Closeable;

public abstract class CacheSnapshot implements Closeable {
    public abstract Metadata getMetadata();

    public abstract okio.BufferedSource getSource();

    public static abstract class Metadata {
    }
}
