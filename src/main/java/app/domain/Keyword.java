package app.domain;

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
}
