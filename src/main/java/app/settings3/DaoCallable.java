/*
 * Packs two unrelated database jobs into one Callable chosen by queryType. 0 reads the single
 * battle through an owner that is a BattleDao_Impl; any other value inserts a DeckDatabaseModel
 * through an owner that is a DeckDao_Impl. owner and argument are stored as Object and cast inside
 * call(), so they must match the chosen type.
 */
package app.settings3;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.carddb.BattleDatabaseModel;
import app.carddb.DeckDatabaseModel;

import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
   public final int queryType;
   public final Object owner;
   public final Object argument;

   public DaoCallable(Object owner, int queryType, Object argument) {
      this.queryType = queryType;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.queryType) {
         case 0: {
            // Reads the single stored battle
            Cursor cursor = DBUtil.query(((BattleDao_Impl) this.owner).database, (R1.r_2) this.argument, false, null);

            BattleDatabaseModel battle;
            try {
               int idIndex = V1.a_2.b(cursor, "id");
               int adversaryPowerIndex = V1.a_2.b(cursor, "adversaryPower");
               int adversaryCostIndex = V1.a_2.b(cursor, "adversaryCost");
               int ownPowerIndex = V1.a_2.b(cursor, "ownPower");
               int ownCostIndex = V1.a_2.b(cursor, "ownCost");
               // If moveToFirst returns false there is no row and the result is null; only the
               // first row is ever read.
               if (cursor.moveToFirst()) {
                  battle = new BattleDatabaseModel(cursor.getLong(idIndex), cursor.getInt(adversaryPowerIndex), cursor.getInt(adversaryCostIndex), cursor.getInt(ownPowerIndex), cursor.getInt(ownCostIndex));
               } else {
                  battle = null;
               }
            } finally {
               cursor.close();
            }

            return battle;
         }
         default: {
            // Inserts a deck and returns its row id
            DeckDao_Impl deckDao = (DeckDao_Impl) this.owner;
            R1.m_2 database = deckDao.database;
            // c() comes before the try, so j() in the finally runs only once c() has returned; m()
            // is reached only when the insert did not throw.
            database.c();

            Long rowId;
            try {
               DeckInsertionAdapter adapter = deckDao.deckInsertionAdapter;
               DeckDatabaseModel deck = (DeckDatabaseModel) this.argument;
               X1.e_2 statement = adapter.c();

               long insertedId;
               try {
                  adapter.h(statement, deck);
                  insertedId = statement.n0();
               } finally {
                  // adapter.g runs in this finally whether h or n0 throws.
                  adapter.g(statement);
               }

               rowId = insertedId;
               database.m();
            } finally {
               database.j();
            }

            return rowId;
         }
      }
   }

   @Override
   public void finalize() throws Throwable {
      switch (this.queryType) {
         // For type 0, call() leaves the query untouched, so the callable can run repeatedly; h()
         // is applied to the query only here, at finalization.
         case 0:
            ((R1.r_2) this.argument).h();
            return;
         default:
            super.finalize();
            return;
      }
   }
}
