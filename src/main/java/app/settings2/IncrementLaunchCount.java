/*
 * Edit function that adds one to the stored launch count and treats a missing count as 0. The
 * first run therefore stores 1, and a stored 4 becomes 5. SettingsRepository.incrementLaunchCount
 * passes the single INSTANCE to editPreferences.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

public final class IncrementLaunchCount extends Lambda implements Function1 {
    public static final IncrementLaunchCount INSTANCE = new IncrementLaunchCount(1);

    public IncrementLaunchCount(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        MutablePreferences preferences = (MutablePreferences) obj;
        Preferences.Key<Integer> key = SettingsRepository.PreferenceKeys.launchCountKey;
        Integer count = preferences.get(key);
        preferences.set(key, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
        return Unit.INSTANCE;
    }
}
