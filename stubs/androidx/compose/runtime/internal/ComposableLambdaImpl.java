// Stands in for Compose's ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
