// Stands in for kotlin.jvm.functions.Function1 under a renamed name.
package app.function;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
