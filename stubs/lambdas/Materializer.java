// Stands in for a modifier materializer (a ComposableLambda, renamed name); V.a_2 implements it.
package lambdas;

public interface Materializer extends kotlin.jvm.functions.Function3 {
}
