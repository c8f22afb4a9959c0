/*
 * Per-index grid item content that draws cards[index] through DeckCard.
 */
package app.deck;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.cardfilter.ui.FilterLambda;

import grid.GridItemScope;

import deck.model.CardPresentationModel;

import java.util.ArrayList;

import kotlin.Unit;

public final class DeckListContent extends Lambda implements Function4 {
    public final ArrayList cards;
    public final FilterLambda actions;

    public DeckListContent(ArrayList cards, FilterLambda actions) {
        super(4);
        this.cards = cards;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        var scope = (GridItemScope) item;
        var i = ((Number)index).intValue();

        var flags = ((Number)changed).intValue();
        // If the caller gave no information about scope, the composer compares it, recording 4 for
        // changed or 2 for unchanged. Bits 0x70 do the same for the index, with 32 and 16.
        if ((flags & 0xE) == 0) {
            flags |= (((Composer)composer).changed(scope)) ? 4 : 2;
        }
        if ((flags & 0x70) == 0) {
            flags |= (((Composer)composer).changed(i)) ? 32 : 16;
        }
        // 0x2DB masks 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 plus 16 plus 128. So the item is
        // skipped only when scope and index are both unchanged and, of the other masked bits, only
        // 128 is set.
        if ((flags & 0x2DB) == 146 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
        } else {
            // The index must lie within cards, or get throws.
            var card = (CardPresentationModel) cards.get(i);
            ((Composer)composer).startReplaceableGroup(652613098);
            DeckScreens.DeckCard(card, actions, (Composer)composer, 0);
            ((Composer)composer).endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
