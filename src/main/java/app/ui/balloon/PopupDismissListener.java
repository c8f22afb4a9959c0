/*
 * Handles the popup window's dismissal. Any running content animation is cancelled and reset, then
 * cleared from the view, so it does not carry on after the popup closes. Only then does it call
 * balloon.dismiss(), and the optional dismiss listener is notified last.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.animation.Animation;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final Balloon balloon;

    public final OnBalloonDismissListener dismissListener;

    public PopupDismissListener(Balloon balloon, OnBalloonDismissListener onBalloonDismissListener) {
        this.balloon = balloon;
        this.dismissListener = onBalloonDismissListener;
    }

    public void onDismiss() {
        Balloon balloon = this.balloon;
        Intrinsics.checkNotNullParameter(balloon, "this$0");
        View view = balloon.binding.balloonContent;
        Animation animation = view.getAnimation();
        // getAnimation() returns null when nothing is running, so in that case only clearAnimation
        // runs.
        if (animation != null) {
            animation.cancel();
            animation.reset();
        }
        view.clearAnimation();
        balloon.dismiss();
        OnBalloonDismissListener dismissListener = this.dismissListener;
        if (dismissListener != null) {
            dismissListener.onBalloonDismiss();
        }
    }
}
