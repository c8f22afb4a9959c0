package app.settings2;

import app.function.UnaryFunction;

import app.lang.LambdaBase;

import app.prefs.MutablePreferenceMap;
import app.prefs.PreferenceMap;

import app.result.Empty;

/**
 * Stateless edit step shared as a singleton and run inside a store edit.
 */
public final class IncrementLaunchCount extends LambdaBase implements UnaryFunction {
    public static final IncrementLaunchCount INSTANCE = new IncrementLaunchCount(1);

    public IncrementLaunchCount(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) obj;
        PreferenceMap.Key<Integer> key = SettingsRepository.PreferenceKeys.launchCountKey;
        Integer count = preferences.get(key);
        // A missing count is taken as 0, so the first launch stores 1, and past Integer.MAX_VALUE
        // the int sum wraps negative.
        preferences.set(key, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
        return Empty.INSTANCE;
    }
}
