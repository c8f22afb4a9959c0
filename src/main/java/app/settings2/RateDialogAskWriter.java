/*
 * Edit function that stores one fixed nextAskMillis value under the rate dialog key and replaces
 * any earlier value. Because the value is captured in the constructor, each
 * SettingsRepository.setRateDialogNextAsk call builds a new instance.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

public final class RateDialogAskWriter extends Lambda implements Function1 {
    public final long nextAskMillis;

    public RateDialogAskWriter(long nextAskMillis) {
        super(1);
        this.nextAskMillis = nextAskMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        MutablePreferences preferences = (MutablePreferences) obj;
        preferences.set(SettingsRepository.PreferenceKeys.rateDialogNextAskKey, Long.valueOf(this.nextAskMillis));
        return Unit.INSTANCE;
    }
}
