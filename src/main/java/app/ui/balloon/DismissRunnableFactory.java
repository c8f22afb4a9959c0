/*
 * Supplier whose c() builds a new BalloonDismissRunnable for its balloon on each call, failing at
 * once on a null balloon.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;

public final class DismissRunnableFactory implements F6.a_2 {

    public final Balloon balloon;

    public DismissRunnableFactory(Balloon balloon) {
        this.balloon = balloon;
    }

    public final Object c() {
        Balloon balloon = this.balloon;
        Intrinsics.checkNotNullParameter(balloon, "this$0");
        return new BalloonDismissRunnable(balloon);
    }
}
