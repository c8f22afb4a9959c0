/*
 * Returns the shared BalloonPreferences, creating it lazily with double-checked locking. The
 * volatile read lets later calls skip the lock. SharedPreferences are requested only on the call
 * that creates the instance.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class PreferencesFactory implements F6.a_2 {

    public final Balloon balloon;

    public PreferencesFactory(Balloon balloon) {
        this.balloon = balloon;
    }

    public final Object c() {
        Balloon balloon = this.balloon;
        Intrinsics.checkNotNullParameter(balloon, "this$0");
        BalloonPreferences.Lock lock = BalloonPreferences.LOCK;
        Context context = balloon.context;
        Intrinsics.checkNotNullParameter(context, "context");
        BalloonPreferences preferences = BalloonPreferences.instance;
        if (preferences != null) {
            return preferences;
        }
        BalloonPreferences created;
        synchronized (lock) {
            // The instance is read again under the lock, so threads that both passed the first
            // null check create only one instance.
            created = BalloonPreferences.instance;
            if (created == null) {
                created = new BalloonPreferences();
                BalloonPreferences.instance = created;
                context.getSharedPreferences("com.skydoves.balloon", 0);
            }
        }
        return created;
    }
}
