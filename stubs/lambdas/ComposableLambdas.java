// Stands in for Compose's composableLambda factory (renamed name).
package lambdas;

public final class ComposableLambdas {
    public static V.a_2 create(Object composer, int key, Object block) { return new V.a_2(key, true, block); }
    public static V.a_2 composableLambda(Object composer, int key, Object block) { return new V.a_2(key, true, block); }
}
