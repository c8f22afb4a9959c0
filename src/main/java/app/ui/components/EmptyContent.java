/*
 * Singleton two-argument lambda with no visible output. invoke only decides, through (flags & 11)
 * == 2 and composer.A(), whether to call composer.e(), then returns Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        // Flags 2 and 6 both mask to 2, while 3 masks to 3 and avoids the e() call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
