/*
 * Declares removal of every card for one deck id and batch insertion of deck cards, each taking a
 * DeckContinuation.
 */
package app.settings3;

import app.minotix.repo.DeckContinuation;

import java.util.ArrayList;

public interface DeckCardsDao {
    Object deleteDeckCards(long deckId, DeckContinuation deckContinuation);

    Object insertDeckCards(ArrayList arrayList, DeckContinuation deckContinuation);
}
