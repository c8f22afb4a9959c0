/*
 * Wraps an InputConnection so that content committed by an IME reaches a ContentCommitHandler
 * first. When the handler declines, the call passes through to the wrapped connection.
 */
package input.compat;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final ContentCommitHandler callback;

    @Override
    public final boolean commitContent(InputContentInfo unwrappedInputContentInfo, int flags, Bundle opts) {

        InputContentInfoCompat inputContentInfo = null;

        // Below API 25, or when the platform object is null, the handler receives null instead of
        // a wrapper.
        if (unwrappedInputContentInfo != null && Build.VERSION.SDK_INT >= 25) {

            inputContentInfo = new InputContentInfoCompat(new InputContentInfoCompat.Api25Impl(unwrappedInputContentInfo));
        }

        // A false result from the handler sends the original, unwrapped arguments to the wrapped
        // connection.
        if (this.callback.commitContent(inputContentInfo, flags, opts)) {

            return true;
        }

        return super.commitContent(unwrappedInputContentInfo, flags, opts);
    }

    public ContentInputConnection(InputConnection inputConnection, ContentCommitHandler callback) {
        // Passes false as the wrapper's mutable flag, so the target connection is fixed at
        // construction.
        super(inputConnection, false);

        this.callback = callback;
    }
}
