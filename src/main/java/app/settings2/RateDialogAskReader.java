/*
 * Reads the next time to ask with the rate dialog from a preferences snapshot. When
 * RateDialogAskWriter has never stored a value, it returns -1. SettingsRepository builds its rate
 * dialog flow from the shared INSTANCE.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.core.Preferences;

public final class RateDialogAskReader extends Lambda implements Function1 {
    public static final RateDialogAskReader INSTANCE = new RateDialogAskReader(1);

    public RateDialogAskReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Preferences preferences = (Preferences) obj;
        Long nextAsk = preferences.get(SettingsRepository.PreferenceKeys.rateDialogNextAskKey);
        return nextAsk != null ? nextAsk.longValue() : -1L;
    }
}
