/*
 * Adapts a two-argument function to View.OnTouchListener. onTouch passes the view and event to the
 * function and unboxes its result as the consumed flag.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener implements View.OnTouchListener {

    public final F6.p_2 callback;

    public ViewTouchListener(F6.p_2 callback) {
        this.callback = callback;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        F6.p_2 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        // A result that is not a Boolean throws ClassCastException, and a null result throws
        // NullPointerException.
        return ((Boolean) callback.i(view, motionEvent)).booleanValue();
    }
}
