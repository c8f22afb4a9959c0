/*
 * Writes one battle through the DAO's insertion adapter and returns Unit, dropping the value
 * returned by n0(). database.c() runs before the statement is obtained. adapter.g(statement) runs
 * in the inner finally, m() runs only after that block completes without throwing, and j() runs in
 * the outer finally.
 */
package app.settings3;

import kotlin.Unit;
import app.carddb.BattleDatabaseModel;

import java.util.concurrent.Callable;

public final class InsertBattleCallable implements Callable {
   public final BattleDao_Impl dao;
   public final BattleDatabaseModel battle;

   public InsertBattleCallable(BattleDao_Impl dao, BattleDatabaseModel battle) {
      this.dao = dao;
      this.battle = battle;
   }

   @Override
   public final Object call() {
      BattleDao_Impl battleDao = this.dao;
      R1.m_2 database = battleDao.database;
      database.c();

      try {
         BattleInsertionAdapter adapter = battleDao.insertionAdapter;
         BattleDatabaseModel battle = this.battle;
         X1.e_2 statement = adapter.c();

         try {
            adapter.h(statement, battle);
            statement.n0();
         } finally {
            adapter.g(statement);
         }

         database.m();
         return Unit.INSTANCE;
      } finally {
         database.j();
      }
   }
}
