/*
 * Emits a surface through L.U1_2.b. PaddedSurface resolves defaults for the kind and color from
 * $$default, wraps the modifier through androidx.compose.foundation.layout.f.j with 16 for any
 * kind but NORMAL, and passes that modifier and the color on. When its restart group ends, it
 * registers a PaddedSurfaceLambda carrying the resolved values.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class SurfaceBoxKt {

    public static final void PaddedSurface(Modifier.Companion $modifier, SurfaceKind $shape, long $color, Composer $composer, int $$changed, int $$default) {
        Composer $composer2 = $composer.startRestartGroup(796939243);

        // The low bits start as 6 whatever the caller passed, so the modifier is never compared
        // with composer.changed.
        int $dirty = $$changed | 6;
        SurfaceKind shape = $shape;
        // Bit 2 of $$default means the kind takes its default; the kind slot then gets 48 (54
        // minus the 6 already ORed in) without asking the composer.
        if (($$default & 2) != 0) {
            $dirty = $$changed | 54;
        } else if (($$changed & 112) == 0) {
            $dirty |= $composer2.changed($shape) ? 32 : 16;
        }
        // The color slot gets 256 only if the color is not defaulted (bit 4 clear) and
        // composer.changed reports a new value; every other case gives 128.
        if (($$default & 4) == 0 && $composer2.changed($color)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }

        long containerColor = $color;
        Modifier.Companion mod;
        // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear, since 731 masks
        // these and 146 is 2 + 16 + 128; the passed modifier is then kept.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            mod = $modifier;
        } else {
            $composer2.startDefaults();

            // When bit 1 is set and the defaults are still valid, the passed values are kept; a
            // defaulted color has its slot (mask 896) cleared.
            if (($$changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                // Skip — keep the provided values.
                $composer2.skipToGroupEnd();
                if (($$default & 4) != 0) {
                    $dirty = $dirty & ~896;
                }
                mod = $modifier;
            } else {
                // Apply defaults.
                mod = Modifier.Companion;
                // Here the modifier always falls back to Modifier.Companion, and each parameter
                // whose $$default bit is set takes its default: NORMAL for the kind, L.O1_2.a for
                // the color.
                if (($$default & 2) != 0) {
                    shape = SurfaceKind.NORMAL;
                }
                if (($$default & 4) != 0) {
                    containerColor = L.O1_2.a($composer2);
                    $dirty = $dirty & ~896;
                }
            }

            $composer2.endDefaults();

            // Only the NORMAL kind keeps the plain modifier.
            final Modifier finalModifier = (shape == SurfaceKind.NORMAL) ? mod : androidx.compose.foundation.layout.f.j(mod, 16);

            // Shifting right by 3 moves the color slot bits 128 and 256 to 16 and 32, and mask 112
            // drops the kind slot. Example: $dirty with 256 set gives 32 | 384 = 416.
            int $dirty2 = (($dirty >> 3) & 112) | 384;
            L.U1_2.b(finalModifier, containerColor, 2, 0L, 0, $composer2, $dirty2);
        }

        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, kind and color, while $$changed and
            // $$default pass on as received.
            scope.updateScope(new PaddedSurfaceLambda(mod, shape, containerColor, $$changed, $$default));
        }

    }
}
