/*
 * Inserts a list of collection entries through the DAO's insert adapter, places the batch between
 * the database's c() and m() calls with j() in a finally block, and returns Unit.INSTANCE.
 */
package app.settings3;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CollectionInsertCallable implements Callable {
    public final CollectionDaoImpl dao;
    public final ArrayList items;

    public CollectionInsertCallable(CollectionDaoImpl collectionDaoImpl, ArrayList arrayList) {
        this.dao = collectionDaoImpl;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        R1.m_2 db = this.dao.database;
        db.c();
        try {
            // Each item must be a CollectionDatabaseModel, since the adapter casts it when
            // binding.
            this.dao.insertAdapter.i(this.items);
            db.m();
            return Unit.INSTANCE;
        } finally {
            db.j();
        }
    }
}
