/*
 * Captures at initialization the device's offset from UTC in minutes and a lowercase
 * language-country tag. The getters check initialization before returning either value.
 */
package app.measurement2;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ZoneLocaleState extends BaseComponent {
    public long timeOffsetMinutes;
    public String localeTag;
    public AccountManager accountManager;
    public Boolean accountPermissionGranted;
    public long accountCheckTime;

    @Override
    public final boolean onInitialize() {
        Calendar instance = Calendar.getInstance();
        // Zone offset plus daylight saving offset, converted to minutes
        this.timeOffsetMinutes = TimeUnit.MINUTES.convert(instance.get(15) + instance.get(16), TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        Locale locale2 = Locale.ENGLISH;
        String lowerCase = language.toLowerCase(locale2);
        String lowerCase2 = locale.getCountry().toLowerCase(locale2);
        // Both parts are lowercased with English rules, e.g. en and US give en-us. An empty
        // country leaves a trailing dash, as in en-.
        this.localeTag = lowerCase + "-" + lowerCase2;
        return false;
    }

    public final long getTimeOffsetMinutes() {
        checkInitialized();
        return this.timeOffsetMinutes;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return this.localeTag;
    }

    public ZoneLocaleState(AppContext appContext) {
        super(appContext);
    }
}
