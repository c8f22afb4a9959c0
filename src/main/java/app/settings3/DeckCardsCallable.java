/*
 * Reads the card rows of one deck with a single bound SQL read on the DAO's database. Each cursor
 * row becomes one DeckCardsDatabaseModel, and the models are returned as an ArrayList in cursor
 * order. A deck id with no rows gives an empty list.
 */
package app.settings3;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.carddb.DeckCardsDatabaseModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads the card rows of one deck.
 */
public final class DeckCardsCallable implements Callable {
   public final DeckDao_Impl dao;
   public final long deckId;

   public DeckCardsCallable(DeckDao_Impl dao, long deckId) {
      this.dao = dao;
      this.deckId = deckId;
   }

   @Override
   public final Object call() {
      // The SQL has a single ? placeholder, and the next line fills position 1 with the deck id.
      R1.r_2 query = R1.r_2.a_2.a(1, "SELECT * FROM DeckCardsDatabaseModel WHERE deckId = ?");
      query.G(this.deckId, 1);
      Cursor cursor = DBUtil.query(this.dao.database, query, false, null);
      try {
         // Column positions are looked up by name once, before the loop, so each row is read by
         // index.
         int cardIdIndex = V1.a_2.b(cursor, "cardId");
         int deckIdIndex = V1.a_2.b(cursor, "deckId");
         int cardQuantityIndex = V1.a_2.b(cursor, "cardQuantity");
         // The list is sized from getCount, so it does not need to grow while rows are added.
         ArrayList<DeckCardsDatabaseModel> cards = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            // The model takes quantity, deck id and card id in that order, which differs from the
            // order of the lookups above.
            cards.add(new DeckCardsDatabaseModel(cursor.getInt(cardQuantityIndex), cursor.getLong(deckIdIndex), cursor.getString(cardIdIndex)));
         }
         return cards;
      } finally {
         // The cursor is closed in finally, so it is not left open when a row read throws.
         cursor.close();
         query.h();
      }
   }
}
