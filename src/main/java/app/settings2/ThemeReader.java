package app.settings2;

import app.function.UnaryFunction;

import app.lang.LambdaBase;

import app.prefs.PreferenceMap;

import theme.ThemeMode;

public final class ThemeReader extends LambdaBase implements UnaryFunction {
    public static final ThemeReader INSTANCE = new ThemeReader(1);

    public ThemeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceMap preferences = (PreferenceMap) obj;
        String theme = preferences.get(SettingsRepository.PreferenceKeys.themeKey);
        if (theme == null) {
            // Falls back to SYSTEM when no theme has been saved.
            theme = "SYSTEM";
        }
        // valueOf throws IllegalArgumentException if the stored name matches no ThemeMode
        // constant.
        return ThemeMode.valueOf(theme);
    }
}
