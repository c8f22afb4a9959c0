/*
 * Adapts a one-argument function to OnRadiusLayoutListener by passing the RadiusLayout to k.
 * equals and hashCode follow the wrapped function, so adapters around the same function compare
 * equal. This also holds against any other FunctionAdapter implementing this listener.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;
import com.skydoves.balloon.radius.RadiusLayout;

public final class RadiusLayoutListenerAdapter implements OnRadiusLayoutListener, FunctionAdapter {
    public final F6.l_2 function;

    public RadiusLayoutListenerAdapter(F6.l_2 function) {
        this.function = function;
    }

    public final void onRadiusLayout(RadiusLayout radiusLayout) {
        this.function.k(radiusLayout);
    }

    public final kotlin.Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OnRadiusLayoutListener) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
