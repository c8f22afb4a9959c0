package app.domain;

/**
 * Each constant stores its own resource id, independent of order.
 */
public enum CardAttribute {
    RANGED(2131623982),
    SLASH(2131623983),
    SPECIAL(2131623984),
    STRIKE(2131623985),
    WISDOM(2131623986),

    ;

    public final int resId;

    CardAttribute(final int resId) {
        this.resId = resId;
    }
}
