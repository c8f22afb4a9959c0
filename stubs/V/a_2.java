// Stands in for Compose's ComposableLambdaImpl under its R8 name.
package V;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements lambdas.ComposableContent, lambdas.Materializer, composables.ComposableContent {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
