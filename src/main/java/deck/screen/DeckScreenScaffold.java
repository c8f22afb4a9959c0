/*
 * Scaffold body that takes inner padding and renders the current deckState value through
 * StateContentKt.renderState, with DeckScaffoldContent as the content for the loaded deck.
 */
package deck.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import B.M_2;

import F6.q_2;

import N.e0_2;

import kotlin.Unit;

import app.domain.DataState;

import app.ui.components.StateContentKt;

import x.p0_2;

public final class DeckScreenScaffold extends Lambda implements q_2 {
    public final e0_2 $deckState;
    public final M_2 $pagerState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final G1.l_2 $navController;

    public DeckScreenScaffold(e0_2 deckState, M_2 pagerState, kotlinx.coroutines.CoroutineScope scope, G1.l_2 navController) {
        super(3);
        this.$deckState = deckState;
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$navController = navController;
    }

    @Override
    public final Object h(Object paddingObject, Object composerObject, Object changedObject) {
        p0_2 innerPadding = (p0_2) paddingObject;
        N.i composer = (N.i) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not set the padding bits, they are set here: 4 if composer.I reports
        // a change in the padding, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.I(innerPadding) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 18, which includes the 2 set above for
        // unchanged padding.
        if ((changed & 91) == 18 && composer.A()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // The padding bits move three places left into the second argument slot and 384 is added.
        // For changed 4 the flags are 32 | 384 = 416.
        StateContentKt.renderState((DataState) this.$deckState.getValue(), innerPadding, V.c_2.b(composer, -1863386551, new DeckScaffoldContent(innerPadding, this.$pagerState, this.$scope, this.$navController)), composer, (changed << 3) & 112 | 384);
        return Unit.INSTANCE;
    }
}
