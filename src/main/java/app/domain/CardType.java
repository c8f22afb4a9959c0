package app.domain;

/**
 * Card category as stored upper-case in the type column (LEADER, CHARACTER, EVENT, STAGE).
 */
public enum CardType {
    CHARACTER,
    EVENT,
    LEADER,
    STAGE,

    ;
}
