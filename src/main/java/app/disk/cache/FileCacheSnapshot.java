package app.disk.cache;

import A.L_2;

import okio.BufferedSource;
import okio.Path;

/**
 * File-backed cache entry. The source is opened on the first getSource call and that same source
 * is returned until close.
 */
public final class FileCacheSnapshot extends CacheSnapshot {

    public final Path path;

    public final okio.FileSystem fileSystem;

    public final String key;

    public final Y2.a_2.b_2 editor;

    public BufferedSource source;

    public boolean closed;

    public FileCacheSnapshot(Path path, okio.FileSystem fileSystem, String key, Y2.a_2.b_2 editor) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.editor = editor;
    }

    @Override
    public Metadata getMetadata() {
        return null;
    }

    @Override
    public synchronized okio.BufferedSource getSource() {
        // Lazy open and close share the object lock, so a close cannot slip in between opening the
        // file and storing the source.
        if (!this.closed) {
            BufferedSource currentSource = this.source;
            if (currentSource == null) {
                currentSource = L_2.h(this.fileSystem.source(this.path));
                this.source = currentSource;
            }
            return currentSource;
        }
        // Once closed, the file is never reopened; callers get IllegalStateException instead.
        throw new IllegalStateException("closed");
    }

    @Override
    public synchronized void close() {
        // Set before releasing anything, so a getSource that runs after close throws rather than
        // reopening the file.
        this.closed = true;
        BufferedSource currentSource = this.source;
        if (currentSource != null) {
            j3.h_2.a(currentSource);
        }
        // The editor is released together with the source, so closing the snapshot ends both.
        Y2.a_2.b_2 currentEditor = this.editor;
        if (currentEditor != null) {
            j3.h_2.a(currentEditor);
        }
    }
}
