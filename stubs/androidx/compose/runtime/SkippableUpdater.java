// Stands in for Compose's SkippableUpdater: the composer a modifier materializer updates through.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Object composer;

    public SkippableUpdater(Object composer) { this.composer = composer; }
}
