package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two lambdas sharing one class.
 *
 * kind=0: draws the captured text in a color from the color scheme.
 * Any other kind: maps its first argument through the captured function
 * and returns a copy of the result's value.
 */
public final class ContentDispatch extends Lambda implements Function2 {
    public final int $kind;
    public final Object $payload;

    public ContentDispatch(int $kind, Object $payload) {
        super(2);
        this.$kind = $kind;
        this.$payload = $payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // $kind selects the branch. For kind 0 the payload must be a String, and for any other
        // kind a Function1, or the cast throws ClassCastException.
        if ($kind == 0) {
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            // The text is drawn unless the flags report unchanged arguments and the composer
            // allows skipping.
            if (!(($changed & 11) == 2 && $composer.getSkipping())) {
                String date = (String) $payload;
                long color = ((L.j0_2) $composer.consume(L.k0_2.a_5)).b;
                L.s4_2.b(date,
                            null, color, 0L,
                            null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 0, 0, 131066);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        z.y_2 it = (z.y_2) p1;
        ((Number) p2).intValue();
        Function1 mapper = (Function1) $payload;
        // Throws ClassCastException if the mapper returns anything other than a z.b_2.
        long value = ((z.b_2) mapper.invoke(it)).a;
        return new z.b_2(value);
    }
}
