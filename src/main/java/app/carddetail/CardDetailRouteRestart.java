/*
 * Saves the name, card id, navigation controller and changed flags of one CardDetailRoute call.
 * Invoking it repeats that call with the composer it is given.
 */
package app.carddetail;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart of CardDetailRoute with the same name, card id and navigation controller.
 */
public final class CardDetailRouteRestart extends Lambda implements F6.p_2 {
    public final String name;
    public final String cardId;
    public final G1.l_2 navController;
    public final int changed;

    public CardDetailRouteRestart(String name, String cardId, G1.l_2 navController, CardDetailViewModel viewModel, int changed) {
        super(2);
        this.name = name;
        this.cardId = cardId;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value goes in with bit 0 set, so 6 becomes 7. The flag passed to i
        // plays no part.
        CardDetailScreen.CardDetailRoute(name, cardId, navController, composer, C5.c_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
