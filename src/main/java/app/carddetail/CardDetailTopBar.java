/*
 * Draws the card detail screen's top bar unless the flag test sends it to e(). The back button
 * comes first, then the name as text. Pressing the button runs Back, which calls navigateUp on the
 * captured controller.
 */
package app.carddetail;

import kotlin.jvm.internal.Lambda;
import L.P0_2;
import L.s4_2;

import app.ui.components.BackIconContent;

import kotlin.Unit;

/**
 * The card detail screen's top bar: a back button that navigates up, then the card's name.
 */
public final class CardDetailTopBar extends Lambda implements F6.p_2 {
    public final String name;
    public final String cardId;
    public final G1.l_2 navController;

    public CardDetailTopBar(String name, String cardId, G1.l_2 navController) {
        super(2);
        this.name = name;
        this.cardId = cardId;
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        // Masked by 11, changed 2 stays 2, and with A() true nothing is drawn. Changed 4 masks to
        // 0 and draws the bar.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // A fresh Back is made on each run, bound to the same controller, and handed to P0_2.a
            // with the back icon content.
            P0_2.a(new Back(this.navController), null, false, null, null, BackIconContent.INSTANCE, composer, 196608, 30);
            s4_2.b(this.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** The back button's click: one step up the back stack. */
    public static final class Back extends Lambda implements F6.a_2 {
        public final G1.l_2 navController;

        public Back(G1.l_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object c() {
            // navigateUp acts on the controller given at construction, so each click goes back in
            // the back stack that built this screen.
            this.navController.navigateUp();
            return Unit.INSTANCE;
        }
    }
}
