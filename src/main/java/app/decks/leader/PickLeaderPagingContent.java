/*
 * Item builder that PickCardsScreen passes to LazyVerticalPaging. invoke registers cards.c() items
 * with N_2.c, uses ValueSelectorLambda over cards for keys and D4.a_2.g(cards) for content types.
 * Each call builds one DeckCardItemContent from all nine fields and wraps it in V.a_2. The three
 * booleans arrive from PickCardsScreen's compact, selectable and showSummary, in that order.
 */
package app.decks.leader;

import H.h0_2;

import N.c0_2;

import deck.model.CardPresentationModel;
import app.click.CardClickHandler;

import java.util.List;

import addDeck.AddDeckViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cards.core.N_2;

/**
 * Fills the paged card grid: keys each item by its card and renders it
 * through {@link DeckCardItemContent}.
 */
public final class PickLeaderPagingContent extends Lambda<Unit> implements Function1<N_2, Unit> {
    public final J1.d_2<CardPresentationModel> cards;
    /**
     * This is the same list PickCardsScreen sums quantities from, so the count line and the items
     * read one list.
     */
    public final List<CardPresentationModel> selectedCards;
    public final w.l_2 listState;
    public final CardClickHandler onCardClick;
    /**
     * PickCardsScreen keeps this object in a slot across calls, so each new instance of this class
     * shares it.
     */
    public final c0_2 pagingState;
    public final boolean isLeaderMode;
    public final boolean showHeader;
    public final boolean enabled;
    public final AddDeckViewModel cardActions;

    public PickLeaderPagingContent(J1.d_2<CardPresentationModel> cards, List<CardPresentationModel> selectedCards, w.l_2 listState, CardClickHandler onCardClick,
            c0_2 pagingState, boolean isLeaderMode, boolean showHeader, boolean enabled, AddDeckViewModel cardActions) {
        super(1);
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
    public final Unit invoke(N_2 lazyVerticalPaging) {
        Intrinsics.checkNotNullParameter(lazyVerticalPaging, "$this$LazyVerticalPaging");
        J1.d_2<CardPresentationModel> cards = this.cards;
        // The item count is read from cards.c() each time invoke runs.
        int size = cards.c();
        ValueSelectorLambda keySelector = ValueSelectorLambda.INSTANCE;
        h0_2 keyHandler = new h0_2(keySelector, cards);
        J1.a_2 contentType = D4.a_2.g(cards);

        CardClickHandler onCardClick = this.onCardClick;

        AddDeckViewModel cardActions = this.cardActions;
        J1.d_2<CardPresentationModel> cards2 = this.cards;
        List<CardPresentationModel> selectedCards = this.selectedCards;
        w.l_2 listState = this.listState;
        c0_2 pagingState = this.pagingState;

        boolean isLeaderMode = this.isLeaderMode;

        boolean showHeader = this.showHeader;
        boolean enabled = this.enabled;

        // The fields go to DeckCardItemContent in constructor order; cards2 is the same field as
        // cards.
        DeckCardItemContent itemContent = new DeckCardItemContent(cards2, selectedCards, listState, onCardClick, pagingState,
                isLeaderMode, showHeader, enabled, cardActions);
        N_2.c(lazyVerticalPaging, size, keyHandler, contentType, new V.a_2(1375149651, true, itemContent), 4);
        return Unit.INSTANCE;
    }
}
