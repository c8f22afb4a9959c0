/*
 * Declares the deck operations the app needs: a stream of decks, a direct lookup of one deck with
 * its cards and leader, and continuation-taking card reads and deck writes that return Object.
 */
package app.settings3;

import app.carddb.DeckDatabaseModel;
import app.carddb.DeckWithCardsWithLeaderDatabaseModel;
import app.minotix.deck.DeckCardsContinuation;
import app.minotix.repo.DeckContinuation;

public interface AppDao {
    DeckFlow observeDecks();

    DeckWithCardsWithLeaderDatabaseModel getDeckDetails(long deckId);

    Object getDeckCards(long deckId, DeckCardsContinuation deckCardsContinuation);

    Object saveDeck(DeckDatabaseModel deckDatabaseModel, DeckContinuation deckContinuation);

    Object deleteDeck(DeckDatabaseModel deckDatabaseModel, DeckContinuation deckContinuation);
}
