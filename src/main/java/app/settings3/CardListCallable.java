/*
 * Runs a card query given as R1.r_2 against the owner's database and maps each row to a
 * CardDatabaseModel, returning them as an ArrayList in cursor order. Column indexes are found by
 * column name, once before the loop, unlike the positional readers in DeckDao_Impl. The cursor is
 * closed and h() is called on the query in a finally block, so both happen even when mapping a row
 * throws.
 */
package app.settings3;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

import converter.Converters;
import app.carddb.CardDatabaseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CardListCallable implements Callable {
    public final CardDaoImpl owner;
    public final R1.r_2 query;

    public CardListCallable(CardDaoImpl owner, R1.r_2 query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        OPDBDatabase_Impl database = this.owner.database;
        R1.r_2 query = this.query;
        Cursor cursor = DBUtil.query(database, query, false, null);

        ArrayList<CardDatabaseModel> cards;
        try {
            int codeIndex = V1.a_2.b(cursor, "code");
            int expansionIndex = V1.a_2.b(cursor, "expansion");
            int cardSetIndex = V1.a_2.b(cursor, "card_set");
            int isAltIndex = V1.a_2.b(cursor, "is_alt");
            int rarityIndex = V1.a_2.b(cursor, "rarity");
            int typeIndex = V1.a_2.b(cursor, "type");
            int colorIndex = V1.a_2.b(cursor, "color");
            int nameIndex = V1.a_2.b(cursor, "name");
            int archetypeIndex = V1.a_2.b(cursor, "archetype");
            int imageUrlIndex = V1.a_2.b(cursor, "image_url");
            int attributeIndex = V1.a_2.b(cursor, "attribute");
            int powerIndex = V1.a_2.b(cursor, "power");
            int costOrLivesIndex = V1.a_2.b(cursor, "cost_or_lives");
            int counterIndex = V1.a_2.b(cursor, "counter");
            int descriptionIndex = V1.a_2.b(cursor, "description");
            int keywordIndex = V1.a_2.b(cursor, "keyword");
            int abilityIndex = V1.a_2.b(cursor, "ability");
            // getCount() sizes the list to the row count up front, so adding every row needs no
            // regrowth.
            cards = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                String code = cursor.getString(codeIndex);
                String expansion = cursor.getString(expansionIndex);
                String cardSet;
                if (cursor.isNull(cardSetIndex)) {
                    cardSet = null;
                } else {
                    cardSet = cursor.getString(cardSetIndex);
                }

                // is_alt is stored as an integer: 1, or any other nonzero value, gives true, and 0
                // gives false.
                boolean isAlt = cursor.getInt(isAltIndex) != 0;
                String rarity = cursor.getString(rarityIndex);
                String type = cursor.getString(typeIndex);
                // Colors and archetypes are each stored as one string and turned into lists by
                // Converters.stringToList.
                List colors = Converters.stringToList(cursor.getString(colorIndex));
                String name = cursor.getString(nameIndex);
                List archetypes = Converters.stringToList(cursor.getString(archetypeIndex));
                String imageUrl = cursor.getString(imageUrlIndex);
                // For attribute, keyword and ability, a NULL column is passed on to stringToList
                // as null instead of being read as a string.
                List attributes = Converters.stringToList(cursor.isNull(attributeIndex) ? null : cursor.getString(attributeIndex));
                Integer power;
                // Checked first because Cursor.getInt has no defined result for NULL; with the
                // check, a NULL power stays null and a stored 0 stays 0. cost_or_lives and counter
                // follow the same pattern.
                if (cursor.isNull(powerIndex)) {
                    power = null;
                } else {
                    power = cursor.getInt(powerIndex);
                }

                Integer costOrLives;
                if (cursor.isNull(costOrLivesIndex)) {
                    costOrLives = null;
                } else {
                    costOrLives = cursor.getInt(costOrLivesIndex);
                }

                Integer counter;
                if (cursor.isNull(counterIndex)) {
                    counter = null;
                } else {
                    counter = cursor.getInt(counterIndex);
                }

                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                } else {
                    description = cursor.getString(descriptionIndex);
                }

                List keywords = Converters.stringToList(cursor.isNull(keywordIndex) ? null : cursor.getString(keywordIndex));
                List abilities = Converters.stringToList(cursor.isNull(abilityIndex) ? null : cursor.getString(abilityIndex));
                // Argument order must match the CardDatabaseModel constructor; swapping two values
                // of the same type, such as rarity and type, would still compile.
                CardDatabaseModel card = new CardDatabaseModel(code, expansion, cardSet, isAlt, rarity, type, colors, name, archetypes, imageUrl, attributes, power, costOrLives, counter, description, keywords, abilities);
                cards.add(card);
            }
        } finally {
            cursor.close();
            query.h();
        }

        return cards;
    }
}
