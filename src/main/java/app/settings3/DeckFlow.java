/*
 * This class is both the Room flow and the read that feeds it. collect hands this object to
 * CoroutinesRoom.createFlow together with the watched table names, and each re-read calls call.
 * call walks one cursor twice. The first pass gathers leader ids and deck ids as map keys, and
 * then the DAO load calls run on those maps. The second pass builds one
 * DeckWithCardsWithLeaderDatabaseModel per row, looking up the leader, the card rows and the cards
 * by key. The query is owned by the flow and reused by every read.
 */
package app.settings3;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.util.DBUtil;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

import app.carddb.CardDatabaseModel;
import app.carddb.DeckCardsDatabaseModel;
import app.carddb.DeckDatabaseModel;
import app.carddb.DeckWithCardsWithLeaderDatabaseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Every deck with its leader, card rows and cards, read again whenever one of the tables changes.
 */
public final class DeckFlow implements Flow<List<DeckWithCardsWithLeaderDatabaseModel>>, Callable<List<DeckWithCardsWithLeaderDatabaseModel>> {
   public final DeckDao_Impl dao;
   public final R1.r_2 query;
   public final OPDBDatabase_Impl database;
   public final String[] tables;

   public DeckFlow(DeckDao_Impl dao, R1.r_2 query, OPDBDatabase_Impl database, String[] tables) {
      this.dao = dao;
      this.query = query;
      this.database = database;
      this.tables = tables;
   }

   @Override
   public final Object collect(FlowCollector<? super List<DeckWithCardsWithLeaderDatabaseModel>> collector, Continuation<? super Unit> continuation) {
      // The true argument asks Room to run each read in a transaction, which matches the
      // bracketing calls that call makes on the database.
      return CoroutinesRoom.createFlow(this.database, true, this.tables, this).collect(collector, continuation);
   }

   @Override
   public final List<DeckWithCardsWithLeaderDatabaseModel> call() {
      R1.m_2 db = this.database;
      db.c();
      try {
         Cursor cursor = DBUtil.query(db, this.query, true, null);
         try {
            int idIndex = V1.a_2.b(cursor, "id");
            int nameIndex = V1.a_2.b(cursor, "name");
            int descriptionIndex = V1.a_2.b(cursor, "description");
            int leaderIdIndex = V1.a_2.b(cursor, "leaderId");
            int isOfficialIndex = V1.a_2.b(cursor, "isOfficial");
            int isOnlyOwnCardIndex = V1.a_2.b(cursor, "isOnlyOwnCard");
            int updateDateIndex = V1.a_2.b(cursor, "updateDate");
            ArrayMap<String, CardDatabaseModel> leaders = new ArrayMap<>();
            LongSparseArray<ArrayList<DeckCardsDatabaseModel>> deckCardRefs = new LongSparseArray<>();
            LongSparseArray<ArrayList<CardDatabaseModel>> deckCards = new LongSparseArray<>();
            while (cursor.moveToNext()) {
               // Only keys are gathered in this pass, so decks that share a leader share one
               // entry. Values are looked up after the DAO load calls below.
               leaders.put(cursor.getString(leaderIdIndex), null);
               long deckId = cursor.getLong(idIndex);
               // The containsKey checks keep one list per deck id, so a repeated id keeps the list
               // it was first given.
               if (!deckCardRefs.containsKey(deckId)) {
                  deckCardRefs.put(deckId, new ArrayList<>());
               }
               if (!deckCards.containsKey(deckId)) {
                  deckCards.put(deckId, new ArrayList<>());
               }
            }
            // The cursor is rewound to before the first row, so the second loop sees every row
            // again from the start.
            cursor.moveToPosition(-1);
            this.dao.loadCards(leaders);
            this.dao.loadDeckCardRefs(deckCardRefs);
            this.dao.loadDeckCards(deckCards);
            // Decks are built in the same order the query returned them.
            ArrayList<DeckWithCardsWithLeaderDatabaseModel> decks = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long deckId = cursor.getLong(idIndex);
               // description is read as null when its column is NULL; the other text columns are
               // read directly with getString.
               String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
               // The two flags come back as integers, and any nonzero value becomes true; for
               // example 1 gives true and 0 gives false.
               DeckDatabaseModel deck = new DeckDatabaseModel(deckId, cursor.getString(nameIndex), description, cursor.getString(leaderIdIndex), cursor.getInt(isOfficialIndex) != 0, cursor.getInt(isOnlyOwnCardIndex) != 0, cursor.getLong(updateDateIndex));
               // The leader is found by the row's leaderId string, and both lists are found by the
               // deck id. All three keys were added in the first pass.
               decks.add(new DeckWithCardsWithLeaderDatabaseModel(deck, leaders.get(cursor.getString(leaderIdIndex)), deckCardRefs.get(deckId), deckCards.get(deckId)));
            }
            // This is reached only after both passes finish without throwing; the outer finally
            // runs in either case.
            db.m();
            return decks;
         } finally {
            cursor.close();
         }
      } finally {
         db.j();
      }
   }

   @Override
   public void finalize() throws Throwable {
      // The query serves every re-read of the flow, so it is released only with the flow.
      this.query.h();
      super.finalize();
   }
}
