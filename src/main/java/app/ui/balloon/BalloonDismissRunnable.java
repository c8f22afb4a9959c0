/*
 * Runnable that dismisses the given balloon when run; the constructor throws at once on a null
 * balloon.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;

public final class BalloonDismissRunnable implements Runnable {

    public final Balloon balloon;

    public BalloonDismissRunnable(Balloon balloon) {
        Intrinsics.checkNotNullParameter(balloon, "balloon");
        this.balloon = balloon;
    }

    public void run() {
        this.balloon.dismiss();
    }
}
