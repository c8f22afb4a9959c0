/*
 * Posts a BalloonAnimationRunnable to the main looper with zero delay, so the animation starts on
 * a later main-thread pass rather than inline.
 */
package app.ui.balloon;

import android.os.Handler;
import android.os.Looper;

public final class DelayedAnimationRunnable implements Runnable {

    public final Balloon balloon;

    public DelayedAnimationRunnable(Balloon balloon) {
        this.balloon = balloon;
    }

    public void run() {
        Balloon balloon = this.balloon;
        Handler handler = new Handler(Looper.getMainLooper());
        BalloonAnimationRunnable animationRunnable = new BalloonAnimationRunnable(balloon);
        balloon.builder.getClass();
        handler.postDelayed(animationRunnable, 0L);
    }
}
