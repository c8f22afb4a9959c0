/*
 * Removes all stored battles and returns Unit. The statement comes from deleteAdapter.c() before
 * database.c() is called, and the two finally blocks run j() first and then g(statement), so both
 * run even when t() throws.
 */
package app.settings3;

import kotlin.Unit;
import java.util.concurrent.Callable;

public final class DeleteBattlesCallable implements Callable {
   public final BattleDao_Impl dao;

   public DeleteBattlesCallable(BattleDao_Impl dao) {
      this.dao = dao;
   }

   @Override
   public final Object call() {
      BattleDao_Impl battleDao = this.dao;
      R1.u_2 deleteQuery = battleDao.deleteAdapter;
      R1.m_2 database = battleDao.database;
      X1.e_2 statement = deleteQuery.c();

      kotlin.Unit result;
      try {
         database.c();

         try {
            statement.t();
            database.m();
            result = Unit.INSTANCE;
         } finally {
            database.j();
         }
      } finally {
         deleteQuery.g(statement);
      }

      return result;
   }
}
