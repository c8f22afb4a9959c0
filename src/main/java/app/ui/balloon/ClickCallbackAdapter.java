/*
 * Adapts a zero-argument function to OnBalloonClickListener. equals and hashCode follow the
 * wrapped function, so two adapters around the same function are equal. This also holds against
 * any other FunctionAdapter that implements the listener.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;

public final class ClickCallbackAdapter implements OnBalloonClickListener, FunctionAdapter {
    public final F6.a_2 function;

    public ClickCallbackAdapter(F6.a_2 function) {
        this.function = function;
    }

    public final void onBalloonClick() {
        this.function.c();
    }

    public final kotlin.Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OnBalloonClickListener) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
