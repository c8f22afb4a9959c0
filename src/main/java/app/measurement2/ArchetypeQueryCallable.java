package app.measurement2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.settings3.CardDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads the first column of every row as a string: the card DAO asks it (kind 2) for the
 * distinct archetype values, each possibly listing several archetypes.
 */
public final class ArchetypeQueryCallable implements Callable {
    public final CardDaoImpl dao;
    public final int kind;
    public final R1.r_2 query;

    public ArchetypeQueryCallable(CardDaoImpl dao, int kind, R1.r_2 query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            ArrayList<String> values = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                values.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return values;
        } finally {
            cursor.close();
            this.query.h();
        }
    }
}
