/*
 * Restart block for DeckCard that keeps the card, the actions and the caller's changed flags, and
 * calls DeckCard again with them.
 */
package app.deck;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.cardfilter.ui.FilterLambda;

import composeflags.ChangedFlags;

import deck.model.CardPresentationModel;

import kotlin.Unit;

public final class DeckCardContent extends Lambda implements Function2 {
    public final CardPresentationModel card;
    public final FilterLambda actions;
    public final int changedFlags;

    public DeckCardContent(CardPresentationModel card, FilterLambda actions, int changedFlags) {
        super(2);
        this.card = card;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // The changed argument from the runtime is ignored; the stored flags are passed on with
        // their lowest bit set.
        DeckScreens.DeckCard(card, actions, (Composer)composer, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
