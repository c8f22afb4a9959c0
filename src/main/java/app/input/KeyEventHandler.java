/*
 * Contract for a UI node that is offered a platform KeyEvent through two boolean-returning hooks,
 * onPreKeyEvent and onKeyEvent.
 */
package app.input;

import android.view.KeyEvent;

import app.ui.UiNode;

public interface KeyEventHandler extends UiNode {
    boolean onPreKeyEvent(KeyEvent event);
    boolean onKeyEvent(KeyEvent event);
}
