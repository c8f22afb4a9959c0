/*
 * Singleton three-argument lambda that null-checks its x0_2 receiver and otherwise draws nothing,
 * returning Unit.INSTANCE on every path.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import x.x0_2;

public final class BottomBarContent extends Lambda implements Function3 {
    public static final BottomBarContent INSTANCE = new BottomBarContent(3);

    public BottomBarContent(int arity) {
        super(arity);
    }

    @Override // F6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 scope = (x0_2) obj;
        N.i composer = (N.i) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver is null, before any composer call.
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // 81 is 64 + 16 + 1. The e() path needs composer.A() and intValue & 81 equal to 16: 16 or
        // 18 pass, 17 does not.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
