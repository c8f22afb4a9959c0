/*
 * Collects nine balloon drawable attribute ids into one array; each index depends on position, so
 * reordering shifts every index.
 */
package app.ui.balloon;

import app.zentetra.opdb.R;

public final class BalloonAttributeIds {

    public static final int[] ATTRIBUTE_IDS = {R.attr.balloon_drawableBottom, R.attr.balloon_drawableEnd, R.attr.balloon_drawableHeight, R.attr.balloon_drawablePadding, R.attr.balloon_drawableSquareSize, R.attr.balloon_drawableStart, R.attr.balloon_drawableTintColor, R.attr.balloon_drawableTop, R.attr.balloon_drawableWidth};
}
