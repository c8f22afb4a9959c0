package theme;

import app.zentetra.opdb.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's theme setting. MainActivity maps the ordinals to night modes, so the order stays
 * SYSTEM, LIGHT, DARK; the stored value is the constant's name.
 */
public enum ThemeMode {
    SYSTEM(R.string.theme_system),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark);

    public static final EnumEntries<ThemeMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
