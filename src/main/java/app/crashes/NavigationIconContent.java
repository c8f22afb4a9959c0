/*
 * Draws the cards screen's back button: its click runs CardDetailTopBar.Back with the stored
 * navController, and its icon is BackIconContent; the changed constructor argument is not kept.
 */
package app.crashes;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L.P0_2;

import app.carddetail.CardDetailTopBar;
import app.ui.components.BackIconContent;

/**
 * The cards screen's navigation icon: a back button that navigates one step up.
 */
public final class NavigationIconContent extends Lambda implements F6.p_2 {
    public final G1.l_2 navController;

    public NavigationIconContent(G1.l_2 navController, int changed) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.A() is true, the button is
        // not drawn and composer.e() runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            P0_2.a(new CardDetailTopBar.Back(this.navController), null, false, null, null, BackIconContent.INSTANCE, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
