/*
 * Turns the stored theme name back into a ThemeMode and uses SYSTEM when no name is stored. It
 * reads the name() strings that ThemeWriter stores. A stored string that matches no constant makes
 * valueOf throw IllegalArgumentException.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.core.Preferences;

import theme.ThemeMode;

public final class ThemeReader extends Lambda implements Function1 {
    public static final ThemeReader INSTANCE = new ThemeReader(1);

    public ThemeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Preferences preferences = (Preferences) obj;
        String theme = preferences.get(SettingsRepository.PreferenceKeys.themeKey);
        if (theme == null) {
            theme = "SYSTEM";
        }
        return ThemeMode.valueOf(theme);
    }
}
