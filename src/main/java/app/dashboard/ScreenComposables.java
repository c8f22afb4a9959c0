/*
 * Holds the single settings content, built once from SettingsBarContent.INSTANCE.
 */
package app.dashboard;

public final class ScreenComposables {

    public static final V.a_2 settingsContent;

    static {
        settingsContent = new V.a_2(-1210773761, false, SettingsBarContent.INSTANCE);
    }
}
