package search;

import app.crashes.CrashesNavGraphKt;
import app.decks.leader.MultiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The Search tab: the card browser with its filters, above the bottom bar with Search selected.
 */
public final class SearchScreenKt {

    public static final void SearchScreen(G1.l_2 navController, N.i composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        N.j_2 restartComposer = composer.w(-1213506180);
        // Slots: no top bar of its own (the browser has one), the bar, and the browser.
        C0.A_2.d(null, V.c_2.b(restartComposer, 1146379005, new MultiContent(1, navController)), null,
                V.c_2.b(restartComposer, -1390517538, new BrowserContent(navController)), restartComposer, 3126, 4);
        restartComposer.U();
    }

    /** The scaffold's content: the card browser of the cards screen, with the entry's nav controller. */
    public static final class BrowserContent extends Lambda implements Function3 {
        public final G1.l_2 navController;

        public BrowserContent(G1.l_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            CrashesNavGraphKt.buildCrashesNavGraph(navController, (N.i) composer, 8);
            return Unit.INSTANCE;
        }
    }
}
