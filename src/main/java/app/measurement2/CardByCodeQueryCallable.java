/*
 * Runs the card-by-code query on the DAO's database and builds a CardDatabaseModel from the first
 * row, or gives null when the cursor has no row. Columns that hold lists go through
 * Converters.stringToList. Nullable columns are read only after an isNull check. The finally block
 * closes the cursor and calls query.h() on every exit path, including the early null return.
 */
package app.measurement2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.carddb.CardDatabaseModel;
import app.settings3.CardDaoImpl;

import converter.Converters;

import java.util.concurrent.Callable;

/**
 * Reads the card of one code, or null when no row has it.
 */
public final class CardByCodeQueryCallable implements Callable {
    public final CardDaoImpl dao;
    public final R1.r_2 query;

    public CardByCodeQueryCallable(CardDaoImpl dao, R1.r_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Only the first row is read; any further rows are ignored. An empty result returns
            // null before any column is looked up, and the finally block still runs.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Each nullable column keeps its index in a local because the index is used twice, for
            // isNull and then for the getter. getInt cannot report a null, so the check keeps a
            // missing power as null rather than 0.
            int attributeIndex = V1.a_2.b(cursor, "attribute");
            int powerIndex = V1.a_2.b(cursor, "power");
            int costOrLivesIndex = V1.a_2.b(cursor, "cost_or_lives");
            int counterIndex = V1.a_2.b(cursor, "counter");
            int descriptionIndex = V1.a_2.b(cursor, "description");
            int keywordIndex = V1.a_2.b(cursor, "keyword");
            int abilityIndex = V1.a_2.b(cursor, "ability");
            int cardSetIndex = V1.a_2.b(cursor, "card_set");
            // is_alt is stored as an integer and any nonzero value means true: 1 gives true and 0
            // gives false.
            return new CardDatabaseModel(cursor.getString(V1.a_2.b(cursor, "code")), cursor.getString(V1.a_2.b(cursor, "expansion")), cursor.isNull(cardSetIndex) ? null : cursor.getString(cardSetIndex), cursor.getInt(V1.a_2.b(cursor, "is_alt")) != 0, cursor.getString(V1.a_2.b(cursor, "rarity")), cursor.getString(V1.a_2.b(cursor, "type")), Converters.stringToList(cursor.getString(V1.a_2.b(cursor, "color"))), cursor.getString(V1.a_2.b(cursor, "name")), Converters.stringToList(cursor.getString(V1.a_2.b(cursor, "archetype"))), cursor.getString(V1.a_2.b(cursor, "image_url")), Converters.stringToList(cursor.isNull(attributeIndex) ? null : cursor.getString(attributeIndex)), cursor.isNull(powerIndex) ? null : Integer.valueOf(cursor.getInt(powerIndex)), cursor.isNull(costOrLivesIndex) ? null : Integer.valueOf(cursor.getInt(costOrLivesIndex)), cursor.isNull(counterIndex) ? null : Integer.valueOf(cursor.getInt(counterIndex)), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), Converters.stringToList(cursor.isNull(keywordIndex) ? null : cursor.getString(keywordIndex)), Converters.stringToList(cursor.isNull(abilityIndex) ? null : cursor.getString(abilityIndex)));
        } finally {
            cursor.close();
            this.query.h();
        }
    }
}
