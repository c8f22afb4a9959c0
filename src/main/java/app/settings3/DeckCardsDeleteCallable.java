/*
 * Removes all cards of one deck by running the adapter's deck-wide delete statement between c()
 * and m() on the database, with j() in a finally block, and returns Unit.INSTANCE.
 */
package app.settings3;

import kotlin.Unit;
import java.util.concurrent.Callable;

public final class DeckCardsDeleteCallable implements Callable {
    public final DeckCardsDaoImpl dao;
    public final long deckId;

    public DeckCardsDeleteCallable(DeckCardsDaoImpl deckCardsDaoImpl, long deckId) {
        this.dao = deckCardsDaoImpl;
        this.deckId = deckId;
    }

    @Override
    public final Object call() {
        R1.u_2 deleteQuery = this.dao.deleteByDeckAdapter;
        R1.m_2 db = this.dao.database;
        // Once the outer try is entered, g(statement) in its finally runs on every path, including
        // when the delete throws.
        X1.e_2 statement = deleteQuery.c();
        // G takes the value first and the position 1 second.
        statement.G(this.deckId, 1);
        try {
            db.c();
            try {
                statement.t();
                db.m();
                return Unit.INSTANCE;
            } finally {
                db.j();
            }
        } finally {
            deleteQuery.g(statement);
        }
    }
}
