/*
 * Holds the four arguments of CardItem.showCard and, when invoked with a composer, calls showCard
 * again with the same expanded flag, card, details handler and click callback. CardItem.showCard
 * creates a new instance at the end of each call and places it in the d field of the scope
 * returned by impl.U().
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import F6.p_2;

import deck.model.CardPresentationModel;

import details.DetailsHandler;

import kotlin.Unit;

public final class CardContentRecomposer extends Lambda implements p_2 {
    public final boolean expanded;
    public final CardPresentationModel card;
    public final DetailsHandler details;
    public final F6.a_2<Unit> onDetailsClick;

    public CardContentRecomposer(boolean expanded, CardPresentationModel card, DetailsHandler details, F6.a_2 onDetailsClick, int changed) {
        super(2);
        this.expanded = expanded;
        this.card = card;
        this.details = details;
        this.onDetailsClick = onDetailsClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        ((Number) changedArg).intValue();
        int flags = C5.c_2.h(1);
        DetailsHandler details = this.details;
        CardItem.showCard(expanded, card, details, onDetailsClick, composer, flags);
        return Unit.INSTANCE;
    }
}
