/*
 * Cache entry that wraps an already open buffered source together with its metadata. getSource
 * hands back that same source until close is called, after which it throws IllegalStateException.
 * close sets the flag and passes the source to j3.h_2.a.
 */
package app.disk.cache;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

import q7.u_2;

public final class InMemoryCacheSnapshot extends CacheSnapshot {

    public final Metadata metadata;

    public final okio.BufferedSource source;

    public boolean closed;

    public InMemoryCacheSnapshot(okio.BufferedSource source, F6.a_2<? extends File> fileProvider, Metadata metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public Metadata getMetadata() {
        return this.metadata;
    }

    @Override
    public synchronized okio.BufferedSource getSource() {
        if (!this.closed) {
            okio.BufferedSource currentSource = this.source;
            if (currentSource == null) {
                u_2 fileSystem = q7.m_2.a;
                Intrinsics.checkNotNull(null);
                fileSystem.k(null);
                throw null;
            }
            return currentSource;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public synchronized void close() {
        // Setting closed first makes getSource refuse access even though the field still holds the
        // source.
        this.closed = true;
        okio.BufferedSource currentSource = this.source;
        if (currentSource != null) {
            j3.h_2.a(currentSource);
        }
    }
}
