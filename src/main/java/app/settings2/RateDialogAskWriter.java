package app.settings2;

import app.function.UnaryFunction;

import app.lang.LambdaBase;

import app.prefs.MutablePreferenceMap;

import app.result.Empty;

/**
 * Edit step storing a next-ask time fixed at construction; until one runs, readers get -1.
 */
public final class RateDialogAskWriter extends LambdaBase implements UnaryFunction {
    public final long nextAskMillis;

    public RateDialogAskWriter(long nextAskMillis) {
        super(1);
        this.nextAskMillis = nextAskMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) obj;
        // Overwrites any earlier value under this key.
        preferences.set(SettingsRepository.PreferenceKeys.rateDialogNextAskKey, Long.valueOf(this.nextAskMillis));
        return Empty.INSTANCE;
    }
}
