package app.settings2;

import app.function.UnaryFunction;

import app.lang.LambdaBase;

import app.prefs.PreferenceMap;

public final class RateDialogAskReader extends LambdaBase implements UnaryFunction {
    public static final RateDialogAskReader INSTANCE = new RateDialogAskReader(1);

    public RateDialogAskReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceMap preferences = (PreferenceMap) obj;
        Long nextAsk = preferences.get(SettingsRepository.PreferenceKeys.rateDialogNextAskKey);
        // -1 means no next-ask time has been stored yet; stored values come only from
        // RateDialogAskWriter.
        return nextAsk != null ? nextAsk.longValue() : -1L;
    }
}
