package app.ui.main;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Asks the user to rate the app. Rating opens the store page and never asks again; "Not now" or
 * dismissing asks again a week later. onNextAsk receives the next time to ask (epoch millis, 0:
 * never).
 */
public final class RateDialogKt {
    public static final long ASK_AGAIN_MILLIS = TimeUnit.DAYS.toMillis(7);

    public static final void RateDialog(F.K0_2 onNextAsk, N.i composer, int changed) {
        N.j_2 composerImpl = composer.w(-1291652180);
        Context context = (Context) composerImpl.s(AndroidCompositionLocals_androidKt.b_4);
        Answer later = new Answer(0, onNextAsk, context);
        // Its buttons are the app's column of two text buttons: "Not now", then "Rate the app".
        L.r_2.a(later, new app.ui.components.ScreenContent(onNextAsk, context), app.ui.components.TextButtonLabels.thirdLabel,
                app.ui.components.TextButtonLabels.fourthLabel, composerImpl);
        N.v0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new app.ui.components.StateHost(onNextAsk, changed);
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
}
