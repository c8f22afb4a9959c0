/*
 * Edit function that saves a ThemeMode under the theme key as its constant name, which is the
 * string ThemeReader parses back with valueOf. Each setTheme call builds one for the chosen theme.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import theme.ThemeMode;

public final class ThemeWriter extends Lambda implements Function1 {
    public final ThemeMode theme;

    public ThemeWriter(ThemeMode theme) {
        super(1);
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        MutablePreferences preferences = (MutablePreferences) obj;
        preferences.set(SettingsRepository.PreferenceKeys.themeKey, this.theme.name());
        return Unit.INSTANCE;
    }
}
