/*
 * Makes one Q0.b call with J.b_2.a() and the localized R.string.save text, passing 0L and mask 12.
 * The single INSTANCE is wrapped once in ComposableSingletons.emptyStateContent.
 */
package app.crashes;

import app.zentetra.opdb.R;
import C0.A_2;

import L.Q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {
    public static final app.crashes.EmptyStateContent INSTANCE = new EmptyStateContent(2);
    
    public EmptyStateContent(int arity) {
        super(arity);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        N.i composer = (N.i) p1;
        // 0xb is 11 (bits 8, 2 and 1). Flags of 2 match, and then composer.A() decides whether
        // composer.e() runs instead of drawing; flags of 3 always draw.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            Q0.b(J.b_2.a(), A_2.v(R.string.save, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
