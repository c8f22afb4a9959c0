/*
 * Grid item content that draws the deck's main card through DeckCard.
 */
package app.deck;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.cardfilter.ui.FilterLambda;

import grid.GridItemScope;

import deck.model.DeckModel;

import kotlin.Unit;

public final class DeckItemContent extends Lambda implements Function3 {
    public final DeckModel deckState;
    public final FilterLambda actions;

    public DeckItemContent(DeckModel deckState, FilterLambda actions) {
        super(3);
        this.deckState = deckState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        GridItemScope scope = (GridItemScope) item;
        Composer composer2 = (Composer) composer;
        int flags = ((Number)changed).intValue();
        Intrinsics.checkNotNull(scope, "$this$item");
        // 81 masks bits 1, 16 and 64, and content is skipped only when the result is exactly 16
        // and the composer allows skipping; flags of 16 skip, while 17 does not.
        if ((flags & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Passing 0 leaves DeckCard to compare the card and the actions itself.
            DeckScreens.DeckCard(deckState.mainCard, actions, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
