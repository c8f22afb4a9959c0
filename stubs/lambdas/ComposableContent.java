// Stands in for Compose's ComposableLambda (renamed name); V.a_2 implements it.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
