/*
 * A three-argument lambda, held in INSTANCE, that null-checks its x0_2 receiver and then either
 * calls $composer.e() or resolves R.string.rate_not_now with C0.A_2.v and passes it to s4_2.b.
 */
package app.ui.components;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.s4_2;

import x.x0_2;

public final class TextLabelFirst extends Lambda implements F6.q_2 {
    public static final TextLabelFirst INSTANCE = new TextLabelFirst(3);

    public TextLabelFirst(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0_2 $this$TextButton = (x0_2) obj;
        N.i $composer = (N.i) obj2;
        int it = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Only an int whose bits 1, 16 and 64 read exactly 16, such as 16 or 48, can take the e()
        // path.
        if ((it & 81) == 16 && $composer.A()) {
            $composer.e();
        } else {
            s4_2.b(C0.A_2.v(R.string.rate_not_now, $composer), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
