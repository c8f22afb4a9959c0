/*
 * Lets a platform KeyEvent be passed to handler functions as a value object that compares and
 * hashes through the wrapped event.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

/**
 * Value wrapper around a platform KeyEvent whose equality is decided by Intrinsics.areEqual.
 */
public final class NativeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public boolean equals(Object obj) {
        return (obj instanceof NativeKeyEvent) && Intrinsics.areEqual(this.nativeKeyEvent, ((NativeKeyEvent) obj).nativeKeyEvent);
    }

    public int hashCode() {
        // equals accepts a null wrapped event, but this method dereferences it, so the event must
        // be non-null before hashing.
        return this.nativeKeyEvent.hashCode();
    }

    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
