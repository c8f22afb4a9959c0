/*
 * Draws the grid item at the given index. It takes the card from cards, counts the copies already
 * picked by matching its code in selectedCards, and shows the card image with a CardClick that
 * forwards the card to the grid's CardClickHandler. Under the image it adds an "Nx" label when
 * that count is above zero.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import addDeck.AddDeckViewModel;

import app.cards.UrlImage;
import app.click.CardClickHandler;

import deck.model.CardPresentationModel;

import java.util.List;

/**
 * Draws one slot of the card picking grid: the card's picture, which adds a copy of the card when
 * clicked, and under it how many copies the deck holds, when it holds any.
 */
public final class DeckCardItemContent extends Lambda implements F6.r_2 {
    public final J1.d_2<CardPresentationModel> cards;
    public final List<CardPresentationModel> selectedCards;
    public final w.l_2 listState;
    public final CardClickHandler onCardClick;
    public final N.c0_2 pagingState;
    public final boolean isLeaderMode;
    public final boolean showHeader;
    public final boolean enabled;
    public final AddDeckViewModel cardActions;

    public DeckCardItemContent(J1.d_2<CardPresentationModel> cards, List<CardPresentationModel> selectedCards, w.l_2 listState, CardClickHandler onCardClick,
            N.c0_2 pagingState, boolean isLeaderMode, boolean showHeader, boolean enabled, AddDeckViewModel cardActions) {
        super(4);
        this.cards = cards;
        this.selectedCards = selectedCards;
        this.listState = listState;
        this.onCardClick = onCardClick;
        this.pagingState = pagingState;
        this.isLeaderMode = isLeaderMode;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.cardActions = cardActions;
    }

    @Override
    public final Object o(Object itemScope, Object index, Object composerArg, Object flags) {
        N.i composer = (N.i) composerArg;
        CardPresentationModel card = this.cards.b(((Number) index).intValue());
        // A slot whose card is not loaded yet draws nothing.
        if (card != null) {
            // Starting at 0 means a card absent from selectedCards gets no label. If its code
            // appears more than once, the last matching entry's quantity is the one shown.
            int quantity = 0;
            for (CardPresentationModel picked : this.selectedCards) {
                if (Intrinsics.areEqual(picked.code, card.code)) {
                    quantity = picked.quantity;
                }
            }
            // composer.g(-1420113717) is paired with composer.E() after the label, so both calls
            // must stay around the image and label together.
            composer.g(-1420113717);
            UrlImage.showImage(0, 2, new CardClick(this.onCardClick, card), composer, null, card.image);
            // A quantity of 2 shows "2x"; 0 draws no label.
            if (quantity > 0) {
                L.s4_2.b(quantity + "x", null, composer);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }

    /** The picture's click: hands the card to the grid's click handler. */
    public static final class CardClick extends Lambda implements F6.a_2 {
        public final CardClickHandler onCardClick;
        public final CardPresentationModel card;

        public CardClick(CardClickHandler onCardClick, CardPresentationModel card) {
            super(0);
            this.onCardClick = onCardClick;
            this.card = card;
        }

        @Override
        public final Object c() {
            // The card captured when the item was drawn goes to the handler, which ignores leaders
            // and adds a copy only while the deck holds fewer than four.
            this.onCardClick.k(this.card);
            return Unit.INSTANCE;
        }
    }
}
