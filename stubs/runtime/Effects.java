// Stands in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, on the main dispatcher.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    /** A launched effect: its coroutine starts when remembered and is cancelled when forgotten or re-keyed. */
    public static final class Launched implements RememberObserver {
        final Function2 block; Job job;
        public Launched(Function2 block) { this.block = block; }
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** A disposable effect: runs its block when remembered, and the returned disposal when forgotten or re-keyed. */
    public static final class Disposable implements RememberObserver, DisposableEffectScope {
        final Function1 block; Object result;
        public Disposable(Function1 block) { this.block = block; }
        public void onRemembered() { result = block.invoke(this); }
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }

    /** The same, with the block first and the key after the composer. */
    public static void launchedEffect(Function2 block, Object composer, Object key) { launchedEffect(new Object[] {key}, block, composer); }

    public static void launchedEffect(Object key, Function2 block, Object composer) { launchedEffect(new Object[] {key}, block, composer); }

    public static void launchedEffect(Object[] keys, Function2 block, Object composer) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-1288466761);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object r = c.rememberedValue();
        if (changed || r == Composer.Companion.Empty) c.updateRememberedValue(new Launched(block));
        c.endReplaceableGroup();
    }

    public static void disposableEffect(Object key, Function1 block, Object composer) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        Object r = c.rememberedValue();
        if (changed || r == Composer.Companion.Empty) c.updateRememberedValue(new Disposable(block));
        c.endReplaceableGroup();
    }

    /** Runs after this pass of the composition. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) { N.j_2.main.post(effect::invoke); }

    /** A disposable effect keyed on one value (the host binds a controller this way). */
    public static void bindEffect(Object key, Function1 block, Object composer) { disposableEffect(key, block, composer); }

    public static CoroutineScope createCoroutineScope(Object composer) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
