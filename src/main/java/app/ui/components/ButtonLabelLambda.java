/*
 * Shared through INSTANCE, this three-argument lambda casts its arguments to x0_2, N.i and int,
 * then either calls composer.e() or passes the R.string.retry text from C0.A_2.v to s4_2.b.
 */
package app.ui.components;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.s4_2;

import x.x0_2;

public final class ButtonLabelLambda extends Lambda implements F6.q_2 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(3);

    public ButtonLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0_2 Button = (x0_2) obj;
        N.i composer = (N.i) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 81 keeps bits 1, 16 and 64. An int of 16 leads to e() when composer.A() is true,
        // while 17 always draws the label.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            s4_2.b(C0.A_2.v(R.string.retry, composer), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
