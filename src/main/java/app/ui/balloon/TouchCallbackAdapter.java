/*
 * Adapts a two-argument function to OnBalloonTouchListener, passing the view and MotionEvent to i.
 * equals and hashCode follow the wrapped function, so two adapters around the same function are
 * equal. This also holds against any FunctionAdapter that implements this listener.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;
import android.view.MotionEvent;
import android.view.View;

public final class TouchCallbackAdapter implements OnBalloonTouchListener, FunctionAdapter {
    public final F6.p_2 function;

    public TouchCallbackAdapter(F6.p_2 function) {
        this.function = function;
    }

    public final void onBalloonTouch(View view, MotionEvent motionEvent) {
        this.function.i(view, motionEvent);
    }

    public final kotlin.Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OnBalloonTouchListener) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
