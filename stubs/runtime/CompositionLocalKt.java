// Stands in for Compose's CompositionLocalProvider and compositionLocalOf.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        N.j_2 c = (N.j_2) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static <T> N.f1_2<T> compositionLocalOf(Function0<? extends T> defaultFactory) { return new N.f1_2<>(defaultFactory); }

    /**
     * This stub builds the same local as compositionLocalOf, unlike Compose, where changing a
     * static local recomposes all provided content.
     */
    public static <T> N.f1_2<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) { return new N.f1_2<>(defaultFactory); }
}
