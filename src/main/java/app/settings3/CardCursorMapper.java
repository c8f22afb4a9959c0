/*
 * Turns the rows of a card query into card models, each paired with the user's collection entry
 * for its code. The cursor is read twice. The first pass gathers every code into a map. The DAO
 * then fills that map from the collection table, and after a rewind the second pass builds one
 * model per row with the matching entry attached. The DAO that creates this mapper supplies both
 * the query and the collection lookup.
 */
package app.settings3;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.sqlite.db.SimpleSQLiteQuery;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;
import app.carddb.CardDatabaseModel;
import app.carddb.CardWithCollectionDatabaseModel;
import app.carddb.CollectionDatabaseModel;

import java.util.ArrayList;
import java.util.Arrays;

import converter.Converters;

public final class CardCursorMapper extends T1.e_2<CardWithCollectionDatabaseModel> {
    public final CardDaoImpl dao;

    public CardCursorMapper(CardDaoImpl dao, SimpleSQLiteQuery rawQuery, OPDBDatabase_Impl database, String... tableNames) {
        // tableNames is copied with Arrays.copyOf, so the superclass gets its own array rather
        // than the caller's.
        super(R1.r_2.a_2.a(0, rawQuery.getSql()), database, Arrays.copyOf(tableNames, tableNames.length));
        this.dao = dao;
    }

    @Override
    public final ArrayList e(Cursor cursor) {
        // The build loop below treats an index of -1 as a missing column and fills that field with
        // null, or with false for is_alt, instead of reading it.
        int codeIndex = V1.a_2.a(cursor, "code");
        int expansionIndex = V1.a_2.a(cursor, "expansion");
        int cardSetIndex = V1.a_2.a(cursor, "card_set");
        int isAltIndex = V1.a_2.a(cursor, "is_alt");
        int rarityIndex = V1.a_2.a(cursor, "rarity");
        int typeIndex = V1.a_2.a(cursor, "type");
        int colorIndex = V1.a_2.a(cursor, "color");
        int nameIndex = V1.a_2.a(cursor, "name");
        int archetypeIndex = V1.a_2.a(cursor, "archetype");
        int imageUrlIndex = V1.a_2.a(cursor, "image_url");
        int attributeIndex = V1.a_2.a(cursor, "attribute");
        int powerIndex = V1.a_2.a(cursor, "power");
        int costOrLivesIndex = V1.a_2.a(cursor, "cost_or_lives");
        int counterIndex = V1.a_2.a(cursor, "counter");
        int descriptionIndex = V1.a_2.a(cursor, "description");
        int keywordIndex = V1.a_2.a(cursor, "keyword");
        int abilityIndex = V1.a_2.a(cursor, "ability");
        // Every value starts as null and stays null unless fillCollectionQuantities finds a row
        // for that code. Duplicate codes collapse into one key, so a code repeated across rows is
        // looked up once.
        ArrayMap<String, CollectionDatabaseModel> collectionByCode = new ArrayMap<>();
        while (cursor.moveToNext()) {
            collectionByCode.put(cursor.getString(codeIndex), null);
        }
        // Rewinds to before the first row; without this the second loop's first moveToNext would
        // return false and the result list would come back empty.
        cursor.moveToPosition(-1);
        this.dao.fillCollectionQuantities(collectionByCode);
        // Sized by the row count, since exactly one model is added per row.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            // Only card_set, attribute, power, cost_or_lives, counter, description, keyword and
            // ability are checked with isNull before reading. Numbers are boxed so that SQL NULL
            // stays null instead of becoming 0; a row with power NULL and counter 1000 gives power
            // null and counter 1000. For is_alt, 0 gives false and any other integer gives true.
            arrayList.add(new CardWithCollectionDatabaseModel(new CardDatabaseModel(codeIndex == -1 ? null : cursor.getString(codeIndex), expansionIndex == -1 ? null : cursor.getString(expansionIndex), cardSetIndex == -1 ? null : cursor.isNull(cardSetIndex) ? null : cursor.getString(cardSetIndex), (isAltIndex == -1 || cursor.getInt(isAltIndex) == 0) ? false : true, rarityIndex == -1 ? null : cursor.getString(rarityIndex), typeIndex == -1 ? null : cursor.getString(typeIndex), colorIndex == -1 ? null : Converters.stringToList(cursor.getString(colorIndex)), nameIndex == -1 ? null : cursor.getString(nameIndex), archetypeIndex == -1 ? null : Converters.stringToList(cursor.getString(archetypeIndex)), imageUrlIndex == -1 ? null : cursor.getString(imageUrlIndex), attributeIndex == -1 ? null : Converters.stringToList(cursor.isNull(attributeIndex) ? null : cursor.getString(attributeIndex)), (powerIndex == -1 || cursor.isNull(powerIndex)) ? null : Integer.valueOf(cursor.getInt(powerIndex)), (costOrLivesIndex == -1 || cursor.isNull(costOrLivesIndex)) ? null : Integer.valueOf(cursor.getInt(costOrLivesIndex)), (counterIndex == -1 || cursor.isNull(counterIndex)) ? null : Integer.valueOf(cursor.getInt(counterIndex)), (descriptionIndex == -1 || cursor.isNull(descriptionIndex)) ? null : cursor.getString(descriptionIndex), keywordIndex == -1 ? null : Converters.stringToList(cursor.isNull(keywordIndex) ? null : cursor.getString(keywordIndex)), abilityIndex != -1 ? Converters.stringToList(cursor.isNull(abilityIndex) ? null : cursor.getString(abilityIndex)) : null), collectionByCode.get(cursor.getString(codeIndex))));
        }
        return arrayList;
    }
}
