// Stands in for Compose's composableLambda factory (ComposableLambdaKt).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static V.a_2 b(Object composer, int key, Object block) { return new V.a_2(key, true, block); }

    /**
     * Composer ignored; Compose's version remembers the lambda there.
     */
    public static V.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) { return new V.a_2(key, tracked, block); }
}
