package app.settings2;

import app.function.UnaryFunction;

import app.lang.LambdaBase;

import app.prefs.MutablePreferenceMap;

import app.result.Empty;

import theme.ThemeMode;

public final class ThemeWriter extends LambdaBase implements UnaryFunction {
    public final ThemeMode theme;

    public ThemeWriter(ThemeMode theme) {
        super(1);
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) obj;
        // Stores the enum name, which ThemeReader reads back with valueOf, so renaming a constant
        // breaks saved values, and a null theme throws here.
        preferences.set(SettingsRepository.PreferenceKeys.themeKey, this.theme.name());
        return Empty.INSTANCE;
    }
}
