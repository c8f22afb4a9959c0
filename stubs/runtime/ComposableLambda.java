// Stands in for Compose's ComposableLambda interface (renamed name); composable.ComposableLambdaImpl implements it.
package runtime;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
