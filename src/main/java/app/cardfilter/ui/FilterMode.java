package app.cardfilter.ui;

/**
 * The nested picker the filter screen has open. TYPE lists the expansions by their constant names,
 * ARCHETYPE the archetype names the cards hold, with a search field; the picker reads the ordinal.
 */
public enum FilterMode {
    TYPE,
    ARCHETYPE,

    ;
}
