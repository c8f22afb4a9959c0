/*
 * Stores the arguments of one SurfaceBoxKt.PaddedSurface call. invoke ignores its int argument and
 * calls PaddedSurface again with the stored modifier, kind, color and $$default, using the stored
 * $$changed with bit 1 set.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes PaddedSurface with the captured arguments.
 */
public final class PaddedSurfaceLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier.Companion $modifier;
    public final long $color;
    public final SurfaceKind $shape;

    public PaddedSurfaceLambda(Modifier.Companion $modifier, SurfaceKind $shape, long $color, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$shape = $shape;
        this.$color = $color;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Example: a stored $$changed of 0 becomes 1 before updateChangedFlags, and $$default
        // still tells PaddedSurface which parameters take defaults.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1 | $$changed);
        SurfaceBoxKt.PaddedSurface($modifier, $shape, $color, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
