/*
 * Replay callback that DeckScreen.show stores on the recompose scope. When invoked, it calls show
 * again with the captured deckId and navController, using flags from C5.c_2.h(65) instead of the
 * incoming change value.
 */
package deck.screen;

import kotlin.jvm.internal.Lambda;
import F6.p_2;

import kotlin.Unit;

public final class RetryLambda extends Lambda implements p_2 {
    public final long $deckId;
    public final G1.l_2 $navController;

    public RetryLambda(long deckId, G1.l_2 navController, DeckViewModel deckViewModel, int changed) {
        super(2);
        this.$deckId = deckId;
        this.$navController = navController;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        N.i composer = (N.i) composerObject;
        ((Number) changedObject).intValue();
        DeckScreen.show(this.$deckId, this.$navController, composer, C5.c_2.h(65));
        return Unit.INSTANCE;
    }
}
