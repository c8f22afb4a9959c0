package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Card category as stored upper-case in the type column (LEADER, CHARACTER, EVENT, STAGE). Each
 * constant stores the resource id of its label in the filter screen's type list.
 */
public enum CardType {
    CHARACTER(app.zentetra.opdb.R.string.type_character),
    EVENT(app.zentetra.opdb.R.string.type_event),
    LEADER(app.zentetra.opdb.R.string.type_leader),
    STAGE(app.zentetra.opdb.R.string.type_stage),

    ;

    /** The filter screen's type list. */
    public static final EnumEntries<CardType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    CardType(final int labelRes) {
        this.labelRes = labelRes;
    }
}
