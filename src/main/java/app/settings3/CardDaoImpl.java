/*
 * Runs card lookups against the card and collection tables. Each query method builds its SQL and
 * binds its arguments in order from position 1. It then hands a callable holding the query,
 * together with the database, a new CancellationSignal and the caller's continuation, to A3.j_2.c.
 * Rows that need collection data go through CardCursorMapper, which calls back into
 * fillCollectionQuantities. That method attaches each card's quantity and wanted flag with one IN
 * query when there are at most 999 codes.
 */
package app.settings3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.room.util.DBUtil;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;
import app.carddb.CollectionDatabaseModel;
import app.measurement2.ArchetypeQueryCallable;
import app.measurement2.CardByCodeQueryCallable;
import app.measurement2.CardQueryCallable;
import app.minotix.repo.CollectionNamesContinuation;
import app.minotix.repo.FetchCollectionContinuation;
import app.minotix.repo.FilteredCollectionContinuation;
import app.minotix.repo.FindCardContinuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class CardDaoImpl implements DeckRemoteApi {
    public final OPDBDatabase_Impl database;

    public CardDaoImpl(OPDBDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public final Object getCardsByCodes(Collection collection, FetchCollectionContinuation fetchCollectionContinuation) {
        // One placeholder is added per element, so three codes give "code in (?,?,?)", and each
        // element is bound in iteration order at positions 1 to size; elements must be Strings or
        // the cast fails.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM CardDatabaseModel WHERE code in (");
        int size = collection.size();
        StringUtil.appendPlaceholders(sb, size);
        sb.append(")");
        String sql = sb.toString();
        TreeMap<Integer, R1.r_2> queryPool = R1.r_2.t;
        R1.r_2 roomQuery = R1.r_2.a_2.a(size, sql);
        Iterator it = collection.iterator();
        int index = 1;
        while (it.hasNext()) {
            roomQuery.q(index, (String) it.next());
            index++;
        }
        return A3.j_2.c(this.database, new CancellationSignal(), new CardListCallable(this, roomQuery), fetchCollectionContinuation);
    }

    @Override
    public final Object getCardByCode(String str, FindCardContinuation findCardContinuation) {
        R1.r_2 roomQuery = R1.r_2.a_2.a(1, "SELECT * FROM CardDatabaseModel WHERE code = ?");
        // Binds the code to the single placeholder at position 1.
        roomQuery.q(1, str);
        return A3.j_2.c(this.database, new CancellationSignal(), new CardByCodeQueryCallable(this, roomQuery), findCardContinuation);
    }

    @Override
    public final Object getCards(SimpleSQLiteQuery rawQuery, FilteredCollectionContinuation filteredCollectionContinuation) {
        // The caller's raw query is passed on as built; its SQL and arguments are not examined
        // here.
        return A3.j_2.c(this.database, new CancellationSignal(), new CardQueryCallable(this, rawQuery), filteredCollectionContinuation);
    }

    @Override
    public final CardCursorMapper createCardQuery(SimpleSQLiteQuery rawQuery) {
        // Names both tables the mapper's results depend on: the card rows and the collection rows
        // it attaches.
        return new CardCursorMapper(this, rawQuery, this.database, "CollectionDatabaseModel", "CardDatabaseModel");
    }

    @Override
    public final Object getArchetypes(CollectionNamesContinuation collectionNamesContinuation) {
        TreeMap<Integer, R1.r_2> queryPool = R1.r_2.t;
        // DISTINCT returns each archetype value once; the 2 given to ArchetypeQueryCallable is
        // passed through as is.
        return A3.j_2.c(this.database, new CancellationSignal(), new ArchetypeQueryCallable(this, 2, R1.r_2.a_2.a(0, "SELECT DISTINCT(archetype) FROM CardDatabaseModel")), collectionNamesContinuation);
    }

    /**
     * Fills the map in place. Each key with a row in CollectionDatabaseModel gets a model built
     * from that row's code, quantity and wanted flag, while keys without a row keep their current
     * value.
     */
    public final void fillCollectionQuantities(ArrayMap<String, CollectionDatabaseModel> collectionByCode) {
        Set<String> keys = collectionByCode.keySet();
        ArrayMap<String, CollectionDatabaseModel> backingMap = collectionByCode;
        // An empty map returns at once and runs no query.
        if (backingMap.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound arguments, so large maps are fetched in chunks
        if (collectionByCode.size() > 999) {
            C0.A_2.p(collectionByCode, new CardCacheCallback(this));
            return;
        }
        // For keys A and B this builds "IN (?,?)" with A bound at 1 and B at 2, following key set
        // order.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `collection_code`,`quantity`,`isWanted` FROM `CollectionDatabaseModel` WHERE `collection_code` IN (");
        int count = backingMap.size();
        StringUtil.appendPlaceholders(sb, count);
        sb.append(")");
        String sql = sb.toString();
        TreeMap<Integer, R1.r_2> queryPool = R1.r_2.t;
        R1.r_2 roomQuery = R1.r_2.a_2.a(count, sql);
        Iterator it = keys.iterator();
        int index = 1;
        while (true) {
            Iterator keyIterator = it;
            if (!keyIterator.hasNext()) {
                break;
            }
            roomQuery.q(index, (String) keyIterator.next());
            index++;
        }
        // Room's DBUtil.query with false does not copy the cursor into memory, and no cancellation
        // signal is passed.
        Cursor cursor = DBUtil.query(this.database, roomQuery, false, null);
        try {
            int columnIndex = V1.a_2.a(cursor, "collection_code");
            // Without the collection_code column nothing can be matched, so the cursor is closed
            // and the map is left unchanged.
            if (columnIndex == -1) {
                cursor.close();
                return;
            }
            while (cursor.moveToNext()) {
                String code = cursor.getString(columnIndex);
                // Only codes already in the map are written, so its key set never grows. Columns
                // 0, 1 and 2 follow the SELECT order of collection_code, quantity and isWanted,
                // and any non-zero isWanted gives true.
                if (collectionByCode.containsKey(code)) {
                    String collectionCode = cursor.getString(0);
                    int quantity = cursor.getInt(1);
                    boolean isWanted = cursor.getInt(2) != 0;
                    collectionByCode.put(code, new CollectionDatabaseModel(collectionCode, quantity, isWanted));
                }
            }
            cursor.close();
        } catch (Throwable th) {
            cursor.close();
            throw th;
        }
    }
}
