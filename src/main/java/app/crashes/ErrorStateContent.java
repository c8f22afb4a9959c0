/*
 * Passes J.d_2.a(), the localized R.string.error_icon_description and field b of the j0_2 that
 * composer.s returns for k0_2.a_5 to Q0.b. The INSTANCE is shared through
 * ComposableSingletons.errorStateContent.
 */
package app.crashes;

import app.zentetra.opdb.R;
import C0.A_2;

import L.Q0;
import L.j0_2;
import L.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateContent extends Lambda implements Function2 {
    public static final app.crashes.ErrorStateContent INSTANCE = new ErrorStateContent(2);
    
    public ErrorStateContent(int arity) {
        super(arity);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        N.i composer = (N.i) p1;
        // Only a masked value of 2 with composer.A() true skips drawing; for example, 10 masks to
        // 10 and draws.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            Q0.b(J.d_2.a(), A_2.v(R.string.error_icon_description, composer), null, ((j0_2) composer.s(k0_2.a_5)).b, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
