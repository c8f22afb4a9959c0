/*
 * Shows a text message and, when a retry function is passed, a button under it that calls that
 * function. The button is labelled with the retry string. The body runs inside a restart group.
 * When ending that group yields a scope, a Restart holding the same arguments is stored as the
 * scope's block, so Compose can run RetryMessage again later. RetryLabel supplies the button's
 * content.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RetryMessageKt {
    /**
     * The message of an empty or failed paged load, with a retry button under it when retry is
     * given.
     */
    public static final void RetryMessage(final int changed, final int defaults, final Function0 retry, Composer composer, final Modifier modifier, final String message) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1563074203);
        androidx.compose.material3.TextKt.b(message, modifier, composerImpl);
        // A null retry leaves the message without a button; DataStateContent passes null when
        // retry is disabled.
        if (retry != null) {
            androidx.compose.material3.ButtonKt.c(retry, null, false, null, null, null, null, new RetryLabel(), composerImpl, 805306368, 510);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new Restart(changed, defaults, retry, modifier, message);
        }
    }

    /** The retry button's label. */
    public static final class RetryLabel extends Lambda implements Function3 {
        public RetryLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // The label text is looked up from the retry string resource each time the label is
            // composed.
            androidx.compose.material3.TextKt.b(res.StringResources.stringResource(app.zentetra.opdb.R.string.retry, (Composer) composer), null, composer);
            return Unit.INSTANCE;
        }
    }

    /** Composes the message again with the same arguments. */
    public static final class Restart extends Lambda implements Function2 {
        public final int changed;
        public final int defaults;
        public final Function0 retry;
        public final Modifier modifier;
        public final String message;

        public Restart(int changed, int defaults, Function0 retry, Modifier modifier, String message) {
            super(2);
            this.changed = changed;
            this.defaults = defaults;
            this.retry = retry;
            this.modifier = modifier;
            this.message = message;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets the lowest bit of the stored mask; for example, the 384 passed by
            // DataStateContent becomes 385. The incoming changedArg is not used.
            RetryMessage(changed | 1, defaults, retry, (Composer) composer, modifier, message);
            return Unit.INSTANCE;
        }
    }
}
