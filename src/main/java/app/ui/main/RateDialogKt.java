package app.ui.main;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Asks the user to rate the app. Rating opens the store page and never asks again; "Not now" or
 * dismissing asks again a week later. onNextAsk receives the next time to ask (epoch millis, 0:
 * never).
 */
public final class RateDialogKt {
    public static final long ASK_AGAIN_MILLIS = TimeUnit.DAYS.toMillis(7);

    public static final void RateDialog(Function1 onNextAsk, N.i composer, int changed) {
        N.j_2 composerImpl = composer.w(-1291652180);
        Context context = (Context) composerImpl.s(AndroidCompositionLocals_androidKt.b_4);
        Answer later = new Answer(0, onNextAsk, context);
        L.r_2.a(later, new Button(new Answer(1, onNextAsk, context), app.zentetra.opdb.R.string.rate_app), null,
                new Button(later, app.zentetra.opdb.R.string.rate_not_now), composerImpl);
        N.v0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new Restart(onNextAsk, changed);
        }
    }

    /** kind 0: ask again a week from now; kind 1: open the store page and never ask again. */
    public static final class Answer extends Lambda implements Function0 {
        public final int kind;
        public final Function1 onNextAsk;
        public final Context context;

        public Answer(int kind, Function1 onNextAsk, Context context) {
            super(0);
            this.kind = kind;
            this.onNextAsk = onNextAsk;
            this.context = context;
        }

        @Override
        public final Object invoke() {
            if (kind == 1) {
                U2.AppActionsKt.openPlayStore(context);
                onNextAsk.invoke(0L);
            } else {
                onNextAsk.invoke(System.currentTimeMillis() + ASK_AGAIN_MILLIS);
            }
            return Unit.INSTANCE;
        }
    }

    /** A text button of the dialog. */
    public static final class Button extends Lambda implements Function2 {
        public final Function0 onClick;
        public final int labelRes;

        public Button(Function0 onClick, int labelRes) {
            super(2);
            this.onClick = onClick;
            this.labelRes = labelRes;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            L.T_2.c(onClick, null, false, null, null, null, null, new Label(labelRes), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /** A button's label text. */
    public static final class Label extends Lambda implements kotlin.jvm.functions.Function3 {
        public final int labelRes;

        public Label(int labelRes) {
            super(3);
            this.labelRes = labelRes;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            L.s4_2.b(C0.A_2.v(labelRes, (N.i) composer), null, composer);
            return Unit.INSTANCE;
        }
    }

    /** Composes the dialog again with the same answer callback. */
    public static final class Restart extends Lambda implements Function2 {
        public final Function1 onNextAsk;
        public final int changed;

        public Restart(Function1 onNextAsk, int changed) {
            super(2);
            this.onNextAsk = onNextAsk;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            RateDialog(onNextAsk, (N.i) composer, C5.c_2.h(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
