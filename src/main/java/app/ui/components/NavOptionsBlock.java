/*
 * Options block passed with each navigation bar click. invoke rejects a null receiver through
 * checkNotNullParameter and then sets the receiver's field b to true.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options applied when an item of the navigation bar is selected.
 */
public final class NavOptionsBlock extends Lambda implements Function1 {
    /**
     * Single shared instance with arity 1; NavItemClick passes it on every click.
     */
    public static final NavOptionsBlock instance = new NavOptionsBlock(1);

    public NavOptionsBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        G1.M_2 $this$navigate = (G1.M_2) p1;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.b = true;
        return Unit.INSTANCE;
    }
}
