/*
 * Maps a preferences snapshot to the stored launch count, or to 0 when no count has been written
 * yet. That matches the 0 that IncrementLaunchCount starts from. SettingsRepository builds its
 * launch count flow from the shared INSTANCE.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.core.Preferences;

public final class LaunchCountReader extends Lambda implements Function1 {
    public static final LaunchCountReader INSTANCE = new LaunchCountReader(1);

    public LaunchCountReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Preferences preferences = (Preferences) obj;
        Integer count = preferences.get(SettingsRepository.PreferenceKeys.launchCountKey);
        return count != null ? count.intValue() : 0;
    }
}
