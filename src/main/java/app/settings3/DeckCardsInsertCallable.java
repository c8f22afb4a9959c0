/*
 * Inserts a list of deck-card rows through the DAO's insert adapter between the database's c() and
 * m() calls, with j() in a finally block so it runs even if an insert throws.
 */
package app.settings3;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DeckCardsInsertCallable implements Callable {
    public final DeckCardsDaoImpl dao;
    public final ArrayList items;

    public DeckCardsInsertCallable(DeckCardsDaoImpl deckCardsDaoImpl, ArrayList arrayList) {
        this.dao = deckCardsDaoImpl;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        R1.m_2 db = this.dao.database;
        db.c();
        try {
            // Items must be DeckCardsDatabaseModel instances, as the adapter casts each one when
            // binding.
            this.dao.insertAdapter.i(this.items);
            db.m();
            return Unit.INSTANCE;
        } finally {
            db.j();
        }
    }
}
