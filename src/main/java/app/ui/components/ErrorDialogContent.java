/*
 * Restarts DialogsKt.ErrorDialog: ErrorDialog stores an instance in its restart scope, and
 * invoking it calls ErrorDialog again with the saved resource ids and callbacks.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import recompose.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorDialogContent extends Lambda implements Function2 {
    /**
     * okRes and cancelRes are kept as given; on a non-skipped pass ErrorDialog has set them to the
     * platform ids before building this object.
     */
    public final int cancelRes;

    public final Function0<Unit> onDismiss;

    public final Function0<Unit> onDismissRequest;

    public final Function0 onConfirm;

    public final int okRes;

    public ErrorDialogContent(int okRes, int cancelRes, Function0 onDismissRequest, Function0 onDismiss, Function0 onConfirm, int changed) {
        super(2);
        this.okRes = okRes;
        this.cancelRes = cancelRes;
        this.onDismissRequest = onDismissRequest;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number)object2).intValue();
        // The incoming flag argument is read but ignored; the call always uses
        // ChangedFlags.updateChangedFlags(221185), not the flags ErrorDialog first received.
        DialogsKt.ErrorDialog(this.okRes, this.cancelRes, this.onDismissRequest, this.onDismiss, this.onConfirm, (Composer)object, ChangedFlags.updateChangedFlags(221185));
        return Unit.INSTANCE;
    }
}
