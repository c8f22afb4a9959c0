package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Keyword effects as stored in the keyword column.
 */
public enum Keyword {
    BANISH,
    BLOCKER,
    DOUBLE_ATTACK,
    RUSH,
    TRIGGER,

    ;

    /** The filter screen's keyword list. */
    public static final EnumEntries<Keyword> ENTRIES = EnumEntriesKt.enumEntries(values());
}
