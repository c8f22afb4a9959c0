/*
 * Lists the card attribute values, each bound to the string resource holding its displayed label.
 */
package app.domain;

import app.zentetra.opdb.R;

public enum CardAttribute {
    RANGED(R.string.attribute_ranged),
    SLASH(R.string.attribute_slash),
    SPECIAL(R.string.attribute_special),
    STRIKE(R.string.attribute_strike),
    WISDOM(R.string.attribute_wisdom),

    ;

    public final int resId;

    CardAttribute(final int resId) {
        this.resId = resId;
    }
}
