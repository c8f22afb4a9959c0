/*
 * Implements BattleDao on OPDBDatabase_Impl. Each write wraps its work in an InsertBattleCallable
 * or DeleteBattlesCallable and passes it, with the database and the caller's continuation, to
 * A3.j_2.d, returning whatever that gives back. The observing read uses a DaoCallable of type 0
 * over a LIMIT 1 query. Both adapters built in the constructor share the DAO's database.
 */
package app.settings3;

import kotlinx.coroutines.flow.Flow;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

import battle.DeleteBattleContinuation;
import battle.InsertBattleContinuation;
import app.carddb.BattleDatabaseModel;

public final class BattleDao_Impl implements BattleDao {
   public final OPDBDatabase_Impl database;
   public final BattleInsertionAdapter insertionAdapter;
   public final BattleDeleteAllQuery deleteAdapter;

   public BattleDao_Impl(OPDBDatabase_Impl database) {
      this.database = database;
      this.insertionAdapter = new BattleInsertionAdapter(database);
      this.deleteAdapter = new BattleDeleteAllQuery(database);
   }

   @Override
   public final Object deleteAll(DeleteBattleContinuation continuation) {
      DeleteBattlesCallable callable = new DeleteBattlesCallable(this);
      return A3.j_2.d(this.database, callable, continuation);
   }

   @Override
   public final Flow observeBattle() {
      R1.r_2 query = R1.r_2.a_2.a(0, "SELECT * FROM BattleDatabaseModel LIMIT 1");
      String[] tables = {"BattleDatabaseModel"};
      // Type 0 makes DaoCallable read the row into a BattleDatabaseModel, or give null when the
      // table has no row.
      DaoCallable callable = new DaoCallable(this, 0, query);
      R1.b_2 observable = new R1.b_2(this.database, tables, callable, null);
      return kotlinx.coroutines.flow.FlowKt.flow(observable);
   }

   @Override
   public final Object insertBattle(BattleDatabaseModel battle, InsertBattleContinuation continuation) {
      InsertBattleCallable callable = new InsertBattleCallable(this, battle);
      return A3.j_2.d(this.database, callable, continuation);
   }
}
