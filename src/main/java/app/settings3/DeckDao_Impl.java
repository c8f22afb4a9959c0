/*
 * Reads and writes decks in OPDBDatabase_Impl. Writes and getDeckCards hand a callable, the
 * database and the caller's continuation to A3.j_2.d. getDeckDetails runs synchronously: it reads
 * the deck rows, collects their relation keys, then has loadCards, loadDeckCardRefs and
 * loadDeckCards fill those maps in place before building the result. Each loader puts its keys
 * into one IN query, or, above 999 keys, hands the map to a C0.A_2 method with a callback instead.
 */
package app.settings3;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.util.StringUtil;
import androidx.room.util.DBUtil;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

import converter.Converters;
import app.minotix.deck.DeckCardsContinuation;
import app.carddb.CardDatabaseModel;
import app.carddb.DeckCardsDatabaseModel;
import app.carddb.DeckDatabaseModel;
import app.carddb.DeckWithCardsWithLeaderDatabaseModel;
import app.minotix.repo.DeckContinuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DeckDao_Impl implements AppDao {
   public final OPDBDatabase_Impl database;
   public final DeckInsertionAdapter deckInsertionAdapter;
   public final DeckDeleteAdapter deckDeleteAdapter;

   public DeckDao_Impl(OPDBDatabase_Impl database) {
      this.database = database;
      this.deckInsertionAdapter = new DeckInsertionAdapter(database);
      new DeckDeleteAllQuery(database);
      this.deckDeleteAdapter = new DeckDeleteAdapter(database);
   }

   @Override
   public final DeckFlow observeDecks() {
      // DeckFlow gets the deck query plus the three tables that a deck with its leader and cards
      // is read from: cards, the deck-card join table and decks.
      R1.r_2 query = R1.r_2.a_2.a(0, "SELECT * FROM DeckDatabaseModel");
      return new DeckFlow(this, query, this.database, new String[]{"CardDatabaseModel", "DeckCardsDatabaseModel", "DeckDatabaseModel"});
   }

   @Override
   public final Object getDeckCards(long deckId, DeckCardsContinuation continuation) {
      // deckId is carried inside DeckCardsCallable; the call's result is whatever A3.j_2.d
      // returns.
      DeckCardsCallable callable = new DeckCardsCallable(this, deckId);
      return A3.j_2.d(this.database, callable, continuation);
   }

   @Override
   public final Object saveDeck(DeckDatabaseModel deck, DeckContinuation continuation) {
      // Type 1 selects DaoCallable's insert branch, as any nonzero value would; that branch yields
      // the new row id as a Long.
      DaoCallable callable = new DaoCallable(this, 1, deck);
      return A3.j_2.d(this.database, callable, continuation);
   }

   @Override
   public final Object deleteDeck(DeckDatabaseModel deck, DeckContinuation continuation) {
      // The deck's card rows go with it: DeckCardsDatabaseModel.deckId cascades on delete.
      return A3.j_2.d(this.database, new DeckDeleteCallable(this, deck), continuation);
   }

   /**
    * Loads one deck with its leader card, card links and cards, or returns null when the query
    * yields no row. The relations are loaded while the cursor is still open and before the result
    * row is built, because the result takes its leader and lists from the maps the loaders fill.
    */
   @Override
   public final DeckWithCardsWithLeaderDatabaseModel getDeckDetails(long id) {
      R1.r_2 query = R1.r_2.a_2.a(1, "SELECT * FROM DeckDatabaseModel WHERE id = ?");
      query.G(id, 1);
      R1.m_2 db = this.database;
      // db.b() and db.c() are called before the outer try, whose finally calls db.j(); db.m() is
      // reached only after the result has been built without throwing.
      db.b();
      db.c();

      try {
         Cursor cursor = DBUtil.query(db, query, true, null);

         try {
            int idIndex = V1.a_2.b(cursor, "id");
            int nameIndex = V1.a_2.b(cursor, "name");
            int descriptionIndex = V1.a_2.b(cursor, "description");
            int leaderIdIndex = V1.a_2.b(cursor, "leaderId");
            int isOfficialIndex = V1.a_2.b(cursor, "isOfficial");
            int isOnlyOwnCardIndex = V1.a_2.b(cursor, "isOnlyOwnCard");
            int updateDateIndex = V1.a_2.b(cursor, "updateDate");
            // Keys are leader codes and deck ids; values start as null or as empty lists and are
            // filled by the loaders, so a key with no matching rows keeps its starting value.
            ArrayMap<String, CardDatabaseModel> leaders = new ArrayMap<>();
            LongSparseArray<ArrayList<DeckCardsDatabaseModel>> deckCardRefs = new LongSparseArray<>();
            LongSparseArray<ArrayList<CardDatabaseModel>> deckCards = new LongSparseArray<>();

            // First pass: collect the keys of all relations to load
            while (cursor.moveToNext()) {
               // A null value marks a leader code to fetch; ArrayMap keys are unique, so two decks
               // with the same leader add one entry.
               leaders.put(cursor.getString(leaderIdIndex), null);
               long deckId = cursor.getLong(idIndex);
               // containsKey keeps the list already created for a deck id instead of replacing it.
               if (!deckCardRefs.containsKey(deckId)) {
                  deckCardRefs.put(deckId, new ArrayList<>());
               }

               deckId = cursor.getLong(idIndex);
               if (!deckCards.containsKey(deckId)) {
                  deckCards.put(deckId, new ArrayList<>());
               }
            }

            // The first pass left the cursor past the last row; this puts it back before the first
            // row.
            cursor.moveToPosition(-1);
            this.loadCards(leaders);
            this.loadDeckCardRefs(deckCardRefs);
            this.loadDeckCards(deckCards);
            DeckWithCardsWithLeaderDatabaseModel result = null;
            // Only the first row becomes the result; any other rows add relation keys but no
            // result.
            if (cursor.moveToFirst()) {
               long deckId = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               String description;
               if (cursor.isNull(descriptionIndex)) {
                  description = null;
               } else {
                  description = cursor.getString(descriptionIndex);
               }

               String leaderId = cursor.getString(leaderIdIndex);
               boolean isOfficial = cursor.getInt(isOfficialIndex) != 0;
               boolean isOnlyOwnCard = cursor.getInt(isOnlyOwnCardIndex) != 0;
               DeckDatabaseModel deck = new DeckDatabaseModel(deckId, name, description, leaderId, isOfficial, isOnlyOwnCard, cursor.getLong(updateDateIndex));
               // The leader is null if loadCards found no card with this code.
               CardDatabaseModel leader = leaders.get(cursor.getString(leaderIdIndex));
               // Both lists were created for this id in the first pass; they stay empty when the
               // deck has no card rows.
               ArrayList<DeckCardsDatabaseModel> cardRefs = deckCardRefs.get(cursor.getLong(idIndex));
               ArrayList<CardDatabaseModel> cards = deckCards.get(cursor.getLong(idIndex));
               result = new DeckWithCardsWithLeaderDatabaseModel(deck, leader, cardRefs, cards);
            }

            db.m();
            return result;
         } finally {
            cursor.close();
            query.h();
         }
      } finally {
         db.j();
      }
   }

   /**
    * Fills the values of cards in place, keyed by card code, with the matching CardDatabaseModel.
    * For example, keys A and B give IN (?,?) with A at position 1 and B at 2; if only A exists, A
    * gets a card and B keeps its previous value.
    */
   public final void loadCards(ArrayMap<String, CardDatabaseModel> cards) {
      Set<String> keys = cards.keySet();
      if (keys.isEmpty()) {
         return;
      }

      // At 1000 or more keys the map goes to C0.A_2.p with a LoadCardsCallback, and no query runs
      // here.
      if (cards.size() > 999) {
         C0.A_2.p(cards, new LoadCardsCallback(this));
         return;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("SELECT `code`,`expansion`,`card_set`,`is_alt`,`rarity`,`type`,`color`,`name`,`archetype`,`image_url`,`attribute`,`power`,`cost_or_lives`,`counter`,`description`,`keyword`,`ability` FROM `CardDatabaseModel` WHERE `code` IN (");
      int count = keys.size();
      // appendPlaceholders writes count question marks separated by commas, for example ?,?,? for
      // three keys.
      StringUtil.appendPlaceholders(builder, count);
      String sql = builder.append(")").toString();
      R1.r_2 query = R1.r_2.a_2.a(count, sql);
      Iterator<String> iterator = keys.iterator();
      // Positions start at 1 and follow the key set's iteration order, so they match the
      // placeholders one to one.
      int index = 1;

      while (iterator.hasNext()) {
         query.q(index, iterator.next());
         ++index;
      }

      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         // When the lookup yields -1 the method returns with no value filled; the finally still
         // closes the cursor.
         int codeIndex = V1.a_2.a(cursor, "code");
         if (codeIndex == -1) {
            return;
         }

         while (cursor.moveToNext()) {
            String code = cursor.getString(codeIndex);
            if (cards.containsKey(code)) {
               // Indexes 0 to 16 follow the SELECT column list, with code at 0 and ability at 16.
               cards.put(code, new CardDatabaseModel(cursor.getString(0), cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.getInt(3) != 0, cursor.getString(4), cursor.getString(5), Converters.stringToList(cursor.getString(6)), cursor.getString(7), Converters.stringToList(cursor.getString(8)), cursor.getString(9), Converters.stringToList(cursor.isNull(10) ? null : cursor.getString(10)), cursor.isNull(11) ? null : Integer.valueOf(cursor.getInt(11)), cursor.isNull(12) ? null : Integer.valueOf(cursor.getInt(12)), cursor.isNull(13) ? null : Integer.valueOf(cursor.getInt(13)), cursor.isNull(14) ? null : cursor.getString(14), Converters.stringToList(cursor.isNull(15) ? null : cursor.getString(15)), Converters.stringToList(cursor.isNull(16) ? null : cursor.getString(16))));
            }
         }
      } finally {
         cursor.close();
      }
   }

   /**
    * Appends to each deck's list the cards joined through DeckCardsDatabaseModel, one
    * CardDatabaseModel for each join row found for that deck id.
    */
   public final void loadDeckCards(LongSparseArray<ArrayList<CardDatabaseModel>> deckCards) {
      if (deckCards.size() == 0) {
         return;
      }

      // Above 999 deck ids, the array goes to C0.A_2.q with a LoadDeckCardsCallback instead of
      // being queried here.
      if (deckCards.size() > 999) {
         C0.A_2.q(deckCards, new LoadDeckCardsCallback(this));
         return;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("SELECT `CardDatabaseModel`.`code` AS `code`,`CardDatabaseModel`.`expansion` AS `expansion`,`CardDatabaseModel`.`card_set` AS `card_set`,`CardDatabaseModel`.`is_alt` AS `is_alt`,`CardDatabaseModel`.`rarity` AS `rarity`,`CardDatabaseModel`.`type` AS `type`,`CardDatabaseModel`.`color` AS `color`,`CardDatabaseModel`.`name` AS `name`,`CardDatabaseModel`.`archetype` AS `archetype`,`CardDatabaseModel`.`image_url` AS `image_url`,`CardDatabaseModel`.`attribute` AS `attribute`,`CardDatabaseModel`.`power` AS `power`,`CardDatabaseModel`.`cost_or_lives` AS `cost_or_lives`,`CardDatabaseModel`.`counter` AS `counter`,`CardDatabaseModel`.`description` AS `description`,`CardDatabaseModel`.`keyword` AS `keyword`,`CardDatabaseModel`.`ability` AS `ability`,_junction.`deckId` FROM `DeckCardsDatabaseModel` AS _junction INNER JOIN `CardDatabaseModel` ON (_junction.`cardId` = `CardDatabaseModel`.`code`) WHERE _junction.`deckId` IN (");
      int count = deckCards.size();
      StringUtil.appendPlaceholders(builder, count);
      String sql = builder.append(")").toString();
      R1.r_2 query = R1.r_2.a_2.a(count, sql);
      int argIndex = 1;

      for (int i = 0; i < deckCards.size(); ++i) {
         // keyAt walks the deck ids in the array's key order; each goes to query.G with the next
         // position, starting at 1.
         query.G(deckCards.keyAt(i), argIndex);
         ++argIndex;
      }

      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         while (cursor.moveToNext()) {
            // Column 17 is _junction.deckId, selected after the seventeen card columns at 0 to 16;
            // a row whose deck id has no list is skipped.
            ArrayList<CardDatabaseModel> cards = deckCards.get(cursor.getLong(17));
            if (cards != null) {
               String code = cursor.getString(0);
               String expansion = cursor.getString(1);
               String cardSet;
               if (cursor.isNull(2)) {
                  cardSet = null;
               } else {
                  cardSet = cursor.getString(2);
               }

               boolean isAlt = cursor.getInt(3) != 0;
               String rarity = cursor.getString(4);
               String type = cursor.getString(5);
               List colors = Converters.stringToList(cursor.getString(6));
               String name = cursor.getString(7);
               List archetypes = Converters.stringToList(cursor.getString(8));
               String imageUrl = cursor.getString(9);
               List attributes = Converters.stringToList(cursor.isNull(10) ? null : cursor.getString(10));
               Integer power;
               if (cursor.isNull(11)) {
                  power = null;
               } else {
                  power = cursor.getInt(11);
               }

               Integer costOrLives;
               if (cursor.isNull(12)) {
                  costOrLives = null;
               } else {
                  costOrLives = cursor.getInt(12);
               }

               Integer counter;
               if (cursor.isNull(13)) {
                  counter = null;
               } else {
                  counter = cursor.getInt(13);
               }

               String description;
               if (cursor.isNull(14)) {
                  description = null;
               } else {
                  description = cursor.getString(14);
               }

               List keywords = Converters.stringToList(cursor.isNull(15) ? null : cursor.getString(15));
               List abilities = Converters.stringToList(cursor.isNull(16) ? null : cursor.getString(16));
               cards.add(new CardDatabaseModel(code, expansion, cardSet, isAlt, rarity, type, colors, name, archetypes, imageUrl, attributes, power, costOrLives, counter, description, keywords, abilities));
            }
         }
      } finally {
         cursor.close();
      }
   }

   /**
    * Appends to each deck's list its DeckCardsDatabaseModel rows, each holding a card id and its
    * stored quantity.
    */
   public final void loadDeckCardRefs(LongSparseArray<ArrayList<DeckCardsDatabaseModel>> deckCardRefs) {
      if (deckCardRefs.size() == 0) {
         return;
      }

      if (deckCardRefs.size() > 999) {
         // Above 999 deck ids, the array is handed to C0.A_2.q with a LoadDeckCardRefsCallback and
         // nothing is queried here.
         C0.A_2.q(deckCardRefs, new LoadDeckCardRefsCallback(this));
         return;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("SELECT `cardId`,`deckId`,`cardQuantity` FROM `DeckCardsDatabaseModel` WHERE `deckId` IN (");
      int count = deckCardRefs.size();
      StringUtil.appendPlaceholders(builder, count);
      String sql = builder.append(")").toString();
      R1.r_2 query = R1.r_2.a_2.a(count, sql);
      int argIndex = 1;

      for (int i = 0; i < deckCardRefs.size(); ++i) {
         query.G(deckCardRefs.keyAt(i), argIndex);
         ++argIndex;
      }

      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         int deckIdIndex = V1.a_2.a(cursor, "deckId");
         // If the deckId lookup yields -1, nothing is appended and the cursor is still closed in
         // finally.
         if (deckIdIndex == -1) {
            return;
         }

         while (cursor.moveToNext()) {
            ArrayList<DeckCardsDatabaseModel> cardRefs = deckCardRefs.get(cursor.getLong(deckIdIndex));
            if (cardRefs != null) {
               // Constructor arguments take the SELECT order reversed: cardQuantity at 2, deckId
               // at 1, cardId at 0.
               cardRefs.add(new DeckCardsDatabaseModel(cursor.getInt(2), cursor.getLong(1), cursor.getString(0)));
            }
         }
      } finally {
         cursor.close();
      }
   }
}
