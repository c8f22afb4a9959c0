/*
 * A two-argument lambda, held in INSTANCE, with no receiver. It takes an N.i composer and an int,
 * then either calls e() or passes R.string.rate_title, resolved by C0.A_2.v, to s4_2.b.
 */
package app.ui.components;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L.s4_2;

public final class TextLabelThird extends Lambda implements F6.p_2 {
    public static final TextLabelThird INSTANCE = new TextLabelThird(2);

    public TextLabelThird(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.i $composer = (N.i) obj;
        int it = ((Number) obj2).intValue();
        // Mask 11 keeps bits 1, 2 and 8, so an int of 2 can skip and 3 cannot.
        if ((it & 11) == 2 && $composer.A()) {
            $composer.e();
        } else {
            s4_2.b(C0.A_2.v(R.string.rate_title, $composer), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
