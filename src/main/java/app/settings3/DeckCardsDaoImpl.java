/*
 * Implements deck-card writes by wrapping each request in a callable and passing it to A3.j_2.d
 * along with the database and the continuation. The callables read insertAdapter,
 * deleteByDeckAdapter and database back from this object, so the constructor sets all three first.
 * Deletion takes a deck id rather than models, so it clears the whole deck in one statement.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;
import app.minotix.repo.DeckContinuation;

import java.util.ArrayList;

public final class DeckCardsDaoImpl implements DeckCardsDao {
    public final OPDBDatabase_Impl database;
    /**
     * Holds the deck-wide delete, whose only placeholder is the deck id.
     */
    public final DeckCardsDeleteByDeckQuery deleteByDeckAdapter;
    public final DeckCardsInsertAdapter insertAdapter;

    public DeckCardsDaoImpl(OPDBDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new DeckCardsInsertAdapter(database);
        new DeckCardsDeleteQuery(database);
        this.deleteByDeckAdapter = new DeckCardsDeleteByDeckQuery(database);
    }

    @Override
    public final Object deleteDeckCards(long deckId, DeckContinuation deckContinuation) {
        return A3.j_2.d(this.database, new DeckCardsDeleteCallable(this, deckId), deckContinuation);
    }

    @Override
    public final Object insertDeckCards(ArrayList arrayList, DeckContinuation deckContinuation) {
        return A3.j_2.d(this.database, new DeckCardsInsertCallable(this, arrayList), deckContinuation);
    }
}
