/*
 * Stores the four slot lambdas (topBar, bottomBar, content, snackbar) and both flag ints of one
 * C0.A_2.d call, and repeats that call when invoked, ignoring the int argument.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes the four-slot layout composable with the captured arguments.
 */
public final class TopBarLayout extends Lambda implements Function2 {
    public final int $$changed;
    public final ComposableLambda bottomBar;
    public final int $$default;
    public final ComposableLambda content;
    public final ComposableLambda snackbar;
    public final ComposableLambda topBar;

    public TopBarLayout(ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda content, ComposableLambda snackbar, int $$changed, int $$default) {
        super(2);
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.snackbar = snackbar;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Example: a stored $$changed of 0 reaches updateChangedFlags as 1, and $$default passes
        // unchanged, so slots that took defaults before take them again.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1 | $$changed);
        // The argument order follows C0.A_2.d: topBar, bottomBar, content and snackbar, then the
        // composer and both flag ints.
        C0.A_2.d(topBar, bottomBar, content, snackbar, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
