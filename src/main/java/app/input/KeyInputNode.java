/*
 * Compose modifier node that implements both key hooks by wrapping the platform event in a
 * NativeKeyEvent and passing it to a stored handler function. A hook returns false when its
 * handler field is null; otherwise it returns the Boolean the handler gives back.
 */
package app.input;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

public final class KeyInputNode extends Modifier.Node implements KeyEventHandler {
    public Lambda keyHandler;
    public Object preKeyHandler;

    // Not meant to be called; only the int constructor creates usable nodes.
    public KeyInputNode() {
        throw null;
    }

    public KeyInputNode(int i) {}

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Object handler = this.preKeyHandler;
        // preKeyHandler is typed Object, so whatever is stored in it must be a Function1 that
        // returns Boolean, or this cast throws.
        return handler != null && ((Boolean) ((Function1) handler).invoke(new NativeKeyEvent(event))).booleanValue();
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Lambda handler = this.keyHandler;
        return handler != null && ((Boolean) ((Function1) handler).invoke(new NativeKeyEvent(event))).booleanValue();
    }
}
