/*
 * Contract for a UI node that reports two flags, isActive and isConsuming.
 */
package app.input;

import app.ui.UiNode;

public interface KeyStateSource extends UiNode {
    boolean isActive();
    boolean isConsuming();
}
