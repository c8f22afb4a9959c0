/*
 * Callback that receives the touched view and its MotionEvent; TouchCallbackAdapter builds one
 * from a function.
 */
package app.ui.balloon;

import android.view.MotionEvent;
import android.view.View;

public interface OnBalloonTouchListener {
    void onBalloonTouch(View view, MotionEvent motionEvent);
}
