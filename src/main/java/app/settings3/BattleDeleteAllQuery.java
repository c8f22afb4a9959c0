/*
 * Supplies, through d(), the SQL that removes every row of BattleDatabaseModel;
 * DeleteBattlesCallable runs it.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

public final class BattleDeleteAllQuery extends R1.u_2 {
   @Override
   public final String d() {
      return "DELETE FROM BattleDatabaseModel";
   }

   public BattleDeleteAllQuery(OPDBDatabase_Impl database) {
      super(database);
   }
}
