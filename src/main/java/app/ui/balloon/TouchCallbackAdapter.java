package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;
import android.view.View;

/**
 * Adapts a two-argument function to OnBalloonTouchListener. Equality and hashCode follow the
 * wrapped function, so re-wrapping the same function compares equal.
 */
public final class TouchCallbackAdapter implements OnBalloonTouchListener, G6.g_2 {
    public final F6.p_2 function;

    public TouchCallbackAdapter(F6.p_2 function) {
        this.function = function;
    }

    public final void onBalloonTouch(View view, MotionEvent motionEvent) {
        this.function.i(view, motionEvent);
    }

    public final kotlin.Function<?> a() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        // Requires both interfaces, so listeners that do not expose a function never compare
        // equal.
        if (!(obj instanceof OnBalloonTouchListener) || !(obj instanceof G6.g_2)) {
            return false;
        }
        return Intrinsics.areEqual(a(), ((G6.g_2) obj).a());
    }

    public final int hashCode() {
        return a().hashCode();
    }
}
