package app.domain;

/**
 * Set a card was printed in: the card_set column, or the expansion column when that is empty. P
 * holds the promotional cards.
 */
public enum Expansion {
    EB01,
    OP01,
    OP02,
    OP03,
    OP04,
    OP05,
    OP06,
    OP07,
    OP08,
    OP09,
    P,
    ST02,
    ST03,
    ST04,
    ST06,
    ST11,

    ;
}
