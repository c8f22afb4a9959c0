// Stands in for appcompat's AppCompatDelegate: the default night mode and the live delegates it is re-applied to (no AppCompat activity here, so none register).
package appcompat;

import java.lang.ref.WeakReference;

public abstract class AppCompatDelegate {
    /** MODE_NIGHT_UNSPECIFIED until the app sets one. */
    public static int sDefaultNightMode = -100;
    public static final collection.ArraySet<WeakReference<AppCompatDelegate>> sActivityDelegates = new collection.ArraySet<>();
    public static final Object sActivityDelegatesLock = new Object();

    /** Applies the current night mode to the delegate's activity; answers whether anything changed. */
    public abstract boolean applyDayNight();
}
