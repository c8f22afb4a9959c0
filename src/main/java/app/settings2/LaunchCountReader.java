package app.settings2;

import app.function.UnaryFunction;

import app.lang.LambdaBase;

import app.prefs.PreferenceMap;

public final class LaunchCountReader extends LambdaBase implements UnaryFunction {
    public static final LaunchCountReader INSTANCE = new LaunchCountReader(1);

    public LaunchCountReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceMap preferences = (PreferenceMap) obj;
        Integer count = preferences.get(SettingsRepository.PreferenceKeys.launchCountKey);
        // An absent key reads as 0, the same base IncrementLaunchCount adds to, so the first
        // increment reads back as 1.
        return count != null ? count.intValue() : 0;
    }
}
