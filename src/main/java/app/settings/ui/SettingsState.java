/*
 * Immutable settings-screen state holding the current ThemeMode and whether the theme dialog is
 * shown, with value equality over both fields.
 */
package app.settings.ui;

import theme.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {

    public final ThemeMode theme;

    public final boolean showThemeDialog;

    public SettingsState() {
        this(0);
    }

    /**
     * Each mask bit keeps a field from settingsState and discards the matching argument: 1 keeps
     * theme, 2 keeps showThemeDialog. Example: copy(s, null, true, 1) keeps s.theme and sets the
     * flag to true. After masking, theme must be non-null.
     */
    public static SettingsState copy(SettingsState settingsState, ThemeMode theme, boolean showThemeDialog, int mask) {
        if ((mask & 1) != 0) {
            theme = settingsState.theme;
        }
        if ((mask & 2) != 0) {
            showThemeDialog = settingsState.showThemeDialog;
        }
        settingsState.getClass();
        Intrinsics.checkNotNullParameter(theme, "theme");
        return new SettingsState(theme, showThemeDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        return this.theme == settingsState.theme && this.showThemeDialog == settingsState.showThemeDialog;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showThemeDialog) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return "SettingsState(theme=" + this.theme + ", showThemeDialog=" + this.showThemeDialog + ")";
    }

    public SettingsState(ThemeMode theme, boolean showThemeDialog) {
        this.theme = theme;
        this.showThemeDialog = showThemeDialog;
    }

    /**
     * The argument is ignored; the state starts with ThemeMode.SYSTEM and the dialog hidden.
     */
    public SettingsState(int defaults) {
        this(ThemeMode.SYSTEM, false);
    }
}
