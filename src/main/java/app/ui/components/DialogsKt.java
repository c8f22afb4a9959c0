/*
 * Builds confirmation dialogs. ConfirmDialog fills title, message, confirm and dismiss slots and
 * passes them with the dismiss-request callback to AndroidAlertDialog_androidKt.a; ErrorDialog
 * resolves fixed strings and delegates to ConfirmDialog. Each function folds its change flags into
 * $dirty, skips when nothing changed and the composer is skipping, and afterwards registers a
 * restart block that calls the same function again with the same arguments. A null message,
 * confirmText or dismissText leaves the matching slot empty.
 */
package app.ui.components;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.zentetra.opdb.R;
import recompose.ChangedFlags;
import res.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogsKt {
    /**
     * title is checked for null; message, confirmText and dismissText may be null. Bit 16 of
     * $default means onDismissRequest was omitted, and it is then replaced by
     * EmptyAction.INSTANCE.
     */
    public static final void ConfirmDialog(final String title, final String message, final String confirmText, final String dismissText, Function0<Unit> onDismissRequest, final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = composer.startRestartGroup(-586996555);
        // A parameter whose bits in $changed are zero is compared with its last stored value; the
        // three callbacks go through changedInstance, which compares by identity.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.changed(confirmText) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.changed(dismissText) ? 2048 : 1024;
        }
        // onDismissRequest is the only defaultable parameter here; when omitted, its slot gets
        // fixed bits and is not compared.
        int onDismissRequestDefault = $default & 0x10;
        Function0 onDismissRequest2;
        if (onDismissRequestDefault != 0) {
            $dirty |= 0x6000;
            onDismissRequest2 = onDismissRequest;
        } else if ((0xe000 & $changed) == 0) {
            onDismissRequest2 = onDismissRequest;
            $dirty |= composerImpl.changedInstance(onDismissRequest) ? 16384 : 8192;
        } else {
            onDismissRequest2 = onDismissRequest;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        // Skips only if every slot reports unchanged and the composer is skipping.
        if ((0x2db6db & $dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied after the skip check, so a skipped pass leaves
            // onDismissRequest2 holding the value as passed.
            if (onDismissRequestDefault != 0) {
                onDismissRequest2 = EmptyAction.INSTANCE;
            }
            // Confirm slot: with confirmText null it composes nothing; otherwise onConfirm and a
            // ConfirmButtonLabel, given a fixed key through ComposableLambdaKt.b, go to
            // ButtonKt.c.
            final class ConfirmButton extends Lambda implements Function2 {
                public ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String text = confirmText;
                        if (text != null) {
                            ComposableLambda label = ComposableLambdaKt.b(composer2, 777470376, new ConfirmButtonLabel(text));
                            ButtonKt.c(onConfirm, null, false, null, null, null, null, label, composer2, 805306368, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Dismiss slot: the same shape with onDismiss and a ButtonLabel, composing nothing
            // when dismissText is null.
            final class DismissButton extends Lambda implements Function2 {
                public DismissButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String text = dismissText;
                        if (text != null) {
                            ComposableLambda label = ComposableLambdaKt.b(composer2, -8527514, new ButtonLabel(text));
                            ButtonKt.c(onDismiss, null, false, null, null, null, null, label, composer2, 805306368, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Title slot: title passed the null check on entry, so it goes straight to TextKt.b.
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Message slot: composes nothing when message is null, as in every call from
            // ErrorDialog.
            final class MessageContent extends Lambda implements Function2 {
                public MessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String text = message;
                        if (text != null) {
                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only onDismissRequest's dirty bits, shifted down by 12 into the first slot, are
            // forwarded; the rest of the flags are fixed.
            AndroidAlertDialog_androidKt.a(onDismissRequest2, ComposableLambdaKt.b(composerImpl, 52342125, new ConfirmButton()), null, ComposableLambdaKt.b(composerImpl, -733655765, new DismissButton()),
                    ComposableLambdaKt.b(composerImpl, -1519653655, new TitleContent()), ComposableLambdaKt.b(composerImpl, -1912652600, new MessageContent()), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, $dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the resolved callback; since $default is passed along unchanged, a
            // defaulted call substitutes EmptyAction again on rerun.
            final Function0 onDismissRequest3 = onDismissRequest2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // The int given to invoke is read and ignored; the lowest bit of the captured
                    // $changed is set before ChangedFlags.updateChangedFlags, and ConfirmDialog
                    // reruns with the captured arguments.
                    int changed = ChangedFlags.updateChangedFlags($changed | 1);
                    DialogsKt.ConfirmDialog(title, message, confirmText, dismissText, onDismissRequest3, onDismiss, onConfirm, composer2, changed, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * Shows R.string.error_dialog_description as title with no message and the platform OK and
     * Cancel texts on the buttons. onDismissRequest and onDismiss are checked for null; onConfirm
     * is not.
     */
    public static final void ErrorDialog(int okRes, int cancelRes, final Function0 onDismissRequest, final Function0 onDismiss, final Function0 onConfirm, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.startRestartGroup(1164442881);
        // Only the description id and onConfirm are compared with stored values; the remaining
        // slots get fixed bits.
        int $dirty = $changed | (composerImpl.changed(R.string.error_dialog_description) ? 4 : 2) | 3504 | (composerImpl.changedInstance(onConfirm) ? 1048576 : 524288);
        if (($dirty & 2995931) != 599186 || !composerImpl.getSkipping()) {
            String text = StringResources.stringResource(R.string.error_dialog_description, composerImpl);
            // A replaceable group is opened and closed with nothing composed inside.
            composerImpl.startReplaceableGroup(-1294399118);
            composerImpl.end(false);
            // A $default of 0 means the given onDismissRequest is used, never EmptyAction; the
            // masked $dirty passes the change bits on.
            DialogsKt.ConfirmDialog(text, (String) null, StringResources.stringResource(android.R.string.ok, composerImpl), StringResources.stringResource(android.R.string.cancel, composerImpl), onDismissRequest, onDismiss, onConfirm, composerImpl, $dirty & 4186112, 0);
            // After composing, okRes and cancelRes hold the platform ids that the restart block
            // stores.
            okRes = android.R.string.ok;
            cancelRes = android.R.string.cancel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ErrorDialogContent reruns ErrorDialog with the stored ids and callbacks.
            endRestartGroup.block = new ErrorDialogContent(okRes, cancelRes, onDismissRequest, onDismiss, onConfirm, $changed);
        }
    }
}
