// Stands in for Compose's SkippableUpdater (renamed name).
package runtime;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(Object composer) { super(composer); }
}
