// Stands in for Compose's ComposableLambda interface; composable.ComposableLambdaImpl implements it.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
