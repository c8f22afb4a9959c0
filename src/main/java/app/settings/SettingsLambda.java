package app.settings;

import androidx.compose.runtime.Composer;

import app.ui.components.NavigationBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavDestination;
import flags.ChangedFlags;

/**
 * Has two behaviours chosen by kind, and the constructor that ran fixes which one.
 */
public final class SettingsLambda extends Lambda implements Function2 {
    public final int kind;
    public final G1.l_2 navController;

    public SettingsLambda(G1.l_2 navController) {
        super(2);
        kind = 1;
        this.navController = navController;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            // Kind 0 is the restart block for NavHost. It recomposes the whole deck list screen
            // with the same navController.
            case 0:
                // Recomposes the deck list screen
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                NavHostKt.NavHost(this.navController, composer, ChangedFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                // Kind 1 draws the deck list's navigation bar (Decks selected). It is skipped only when
                // nothing changed and skipping is allowed.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    NavigationBarKt.NavigationBar(NavDestination.Decks, this.navController, composer2, 70);
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsLambda(G1.l_2 navController, SettingsViewModel viewModel, int changed) {
        super(2);
        this.kind = 0;
        this.navController = navController;
    }
}
