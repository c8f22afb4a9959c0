// Stands in for Compose's ComposableLambda (third renamed name); V.a_2 implements it.
package composables;

public interface ComposableContent extends lambdas.ComposableContent {
}
