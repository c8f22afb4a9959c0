/*
 * Click handler for a balloon. It notifies the optional click listener first, then dismisses the
 * balloon only when dismissWhenClicked is set, so the listener runs before any dismissal.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class BalloonClickListener implements View.OnClickListener {

    public final Balloon balloon;

    public final OnBalloonClickListener dismissListener;

    public BalloonClickListener(OnBalloonClickListener onBalloonClickListener, Balloon balloon) {
        this.dismissListener = onBalloonClickListener;
        this.balloon = balloon;
    }

    public void onClick(View view) {
        Balloon balloon = this.balloon;
        Intrinsics.checkNotNullParameter(balloon, "this$0");
        OnBalloonClickListener onBalloonClickListener = this.dismissListener;
        if (onBalloonClickListener != null) {
            onBalloonClickListener.onBalloonClick();
        }
        if (balloon.builder.dismissWhenClicked) {
            balloon.dismiss();
        }
    }
}
