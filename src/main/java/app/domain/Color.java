package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Card color; the stored names (Red, Green, ...) upper-cased give the constant.
 */
public enum Color {
    BLACK,
    BLUE,
    GREEN,
    PURPLE,
    RED,
    YELLOW,

    ;

    /** The filter screen's colour list. */
    public static final EnumEntries<Color> ENTRIES = EnumEntriesKt.enumEntries(values());
}
