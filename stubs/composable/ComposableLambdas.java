// Stands in for Compose's composableLambda/composableLambdaInstance factories.
package composable;

public final class ComposableLambdas {
    /**
     * A new lambda is built on each call, while Compose remembers one per key and updates its
     * block.
     */
    public static V.a_2 composableLambda(Object composer, int key, Object block) { return new V.a_2(key, true, block); }

    public static V.a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return new V.a_2(key, tracked, block); }
}
