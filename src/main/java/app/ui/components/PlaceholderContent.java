/*
 * Singleton two-argument lambda that draws nothing: (flags & 11) == 2 with composer.A() leads to
 * composer.e(), and every path returns Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    public PlaceholderContent(int arity) {
        super(arity);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        // For instance, flags 2 gives 2 and can take e(), while flags 10 gives 10 and cannot.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
