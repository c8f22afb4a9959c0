/*
 * Fills the leader grid given to LazyVerticalPaging. invoke registers leaders.c() items with
 * N_2.c, keys them through CardKeySelector over leaders, takes content types from
 * D4.a_2.g(leaders), and draws them with one CardItemContent wrapped in V.a_2.
 * PickLeaderDeckScreen captures the fields once, so every slot sees the same selectedCard, store
 * and editor.
 */
package app.decks.leader;

import H.h0_2;

import deck.model.CardPresentationModel;
import addDeck.AddDeckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cards.core.N_2;

public final class LeaderListContent extends Lambda implements Function1 {
    public final J1.d_2<CardPresentationModel> leaders;
    public final CardPresentationModel selectedCard;
    public final G1.l_2 store;
    public final AddDeckViewModel editor;

    public LeaderListContent(J1.d_2<CardPresentationModel> leaders, CardPresentationModel selectedCard, G1.l_2 store, AddDeckViewModel editor) {
        super(1);
        this.leaders = leaders;
        this.selectedCard = selectedCard;
        this.store = store;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object obj) {
        N_2 lazyVerticalPaging = (N_2) obj;
        Intrinsics.checkNotNullParameter(lazyVerticalPaging, "$this$LazyVerticalPaging");
        J1.d_2<CardPresentationModel> leaders = this.leaders;
        // The count is read each time invoke runs and becomes the item count given to N_2.c.
        int count = leaders.c();
        CardKeySelector keySelector = CardKeySelector.INSTANCE;
        h0_2 keyHandler = new h0_2(keySelector, leaders);
        J1.a_2 contentType = D4.a_2.g(leaders);
        AddDeckViewModel editor = this.editor;
        G1.l_2 store = this.store;
        CardItemContent itemContent = new CardItemContent(leaders, this.selectedCard, store, editor);
        N_2.c(lazyVerticalPaging, count, keyHandler, contentType, new V.a_2(1665174570, true, itemContent), 4);
        return Unit.INSTANCE;
    }
}
