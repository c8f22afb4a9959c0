// Stands in for Compose's effect functions under their R8 names: LaunchedEffect (b), rememberCoroutineScope (d), the effects' internal DisposableEffectScope (a).
package N;

public final class H_2 {
    public static final F_2 a = new F_2() { };

    public static void b(kotlin.jvm.functions.Function2 effect, Object composer, Object key) { runtime.Effects.launchedEffect(key, effect, composer); }

    public static kotlinx.coroutines.CoroutineScope d(Object composer) {
        j_2 c = (j_2) composer;
        c.startReplaceableGroup(773894976);
        Object r = c.rememberedValue();
        if (r == runtime.Composer.Companion.Empty) { r = new runtime.CompositionScopedCoroutineScopeCanceller(runtime.Effects.createCoroutineScope(c)); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        return ((runtime.CompositionScopedCoroutineScopeCanceller) r).coroutineScope;
    }
}
