// Stands in for Compose's SkippableUpdater under its R8 name: the composer a modifier materializer updates through.
package N;

public final class J0_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public final Object a;

    public J0_2(Object composer) { super(composer); a = composer; }
}
