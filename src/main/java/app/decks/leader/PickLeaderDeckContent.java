/*
 * Restart callback for PickCardsScreen. It keeps every argument of that call and, on invoke, calls
 * PickCardsScreen again with them and the composer it receives. The field names do not follow the
 * screen's parameters: onError fills onCardClick and modifier fills onConfirm.
 */
package app.decks.leader;

import deck.model.CardPresentationModel;
import app.click.CardClickHandler;
import app.deckedit.ConfirmAction;
import domain.ErrorHandler;

import java.util.ArrayList;
import java.util.List;

import addDeck.AddDeckViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickLeaderDeckContent extends Lambda<Unit> implements Function2<N.i, Integer, Unit> {
    public final J1.d_2<CardPresentationModel> cards;
    public final boolean showTitle;
    public final boolean compact;
    public final boolean selectable;
    public final boolean showSummary;
    public final List<CardPresentationModel> selectedCards;
    public final ErrorHandler errorHandler;
    /**
     * cardItems holds the same list object that PickCardsScreen received, so the re-call shows
     * that list's contents at the time it runs.
     */
    public final ArrayList cardItems;
    public final AddDeckViewModel cardActions;
    public final CardClickHandler onError;
    public final ConfirmAction modifier;
    public final int flags;

    public PickLeaderDeckContent(J1.d_2<CardPresentationModel> cards, boolean showTitle, boolean compact, boolean selectable, boolean showSummary,
            List<CardPresentationModel> selectedCards, ErrorHandler errorHandler, ArrayList cardItems, AddDeckViewModel cardActions,
            CardClickHandler onError, ConfirmAction modifier, int flags) {
        super(2);
        this.cards = cards;
        this.showTitle = showTitle;
        this.compact = compact;
        this.selectable = selectable;
        this.showSummary = showSummary;
        this.selectedCards = selectedCards;
        this.errorHandler = errorHandler;
        this.cardItems = cardItems;
        this.cardActions = cardActions;
        this.onError = onError;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(N.i composer, Integer changed) {
        changed.intValue();
        // ORing in 1 sets bit 0 before conversion. For example, stored flags 6 give C5.c_2.h an
        // input of 7, and stored flags 7 also give 7.
        int c = C5.c_2.h(this.flags | 1);
        CardClickHandler onError = this.onError;

        ConfirmAction modifier = this.modifier;
        ArrayList cardItems = this.cardItems;
        AddDeckViewModel cardActions = this.cardActions;
        PickCardsScreenKt.PickCardsScreen(this.cards, this.showTitle, this.compact, this.selectable, this.showSummary,
                this.selectedCards, this.errorHandler, cardItems, cardActions, onError, modifier, composer, c);
        return Unit.INSTANCE;
    }
}
