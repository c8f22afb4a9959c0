/*
 * Runs a two-argument body picked by kind. Only kind 3 has one: it draws the articles top bar with
 * the home title string and a composable built from TopBarLambda over the owner, which is cast to
 * the navigation controller. Any other kind throws.
 */
package A;

import C0.A_2;

import app.articles.TopBarLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged Function2 bodies picked by kind; kind 3 is the articles top bar: the home title and
 * TopBarLambda's actions for navController.
 */
public final class j0_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;

    public j0_2(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                N.i composer = (N.i) composerArg;
                // changed & 11 keeps bits 0, 1 and 3. For example, changed 6 gives 2, so the bar
                // is drawn only if composer.A() is false, while changed 3 gives 3 and always draws
                // it.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.e();
                } else {
                    G1.l_2 navController = (G1.l_2) this.owner;
                    U3.b_2.f(A_2.v(app.zentetra.opdb.R.string.nav_home, composer), null,
                            V.c_2.b(composer, -1425387423, new TopBarLambda(navController)), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
