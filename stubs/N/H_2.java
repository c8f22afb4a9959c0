// Stands in for Compose's effect functions under their R8 names: LaunchedEffect (b), createCompositionCoroutineScope (d: a new scope, which the callers' inlined rememberCoroutineScope remembers), the effects' internal DisposableEffectScope (a).
package N;

public final class H_2 {
    public static final F_2 a = new F_2() { };

    public static void b(kotlin.jvm.functions.Function2 effect, Object composer, Object key) { runtime.Effects.launchedEffect(key, effect, composer); }

    public static kotlinx.coroutines.CoroutineScope d(Object composer) {
        return runtime.Effects.createCoroutineScope(composer);
    }
}
