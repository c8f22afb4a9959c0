/*
 * Singleton two-argument lambda. It either takes the composer.e() path or calls Q0.b with a value
 * from I.a_2.a(), the "Back" string and field b of the j0_2 read through composer.s(k0_2.a_5).
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import L.Q0;
import L.j0_2;
import L.k0_2;
import kotlin.Unit;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent(2);

    public BackIconContent(int arity) {
        super(arity);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        // The e() path needs composer.A() and (flags & 11) == 2. Flags 2 or 6 give 2, while flags
        // 3 gives 3 and goes to the Q0.b call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            Q0.b(I.a_2.a(), "Back", null, ((j0_2) composer.s(k0_2.a_5)).b, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
