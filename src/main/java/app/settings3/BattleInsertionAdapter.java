/*
 * Supplies the insert SQL for battles and writes a BattleDatabaseModel's five fields into a
 * statement.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

import app.carddb.BattleDatabaseModel;

public final class BattleInsertionAdapter extends R1.h_2 {
   @Override
   public final String d() {
      return "INSERT OR REPLACE INTO `BattleDatabaseModel` (`id`,`adversaryPower`,`adversaryCost`,`ownPower`,`ownCost`) VALUES (?,?,?,?,?)";
   }

   @Override
   public final void h(X1.e_2 statement, Object entity) {
      BattleDatabaseModel battle = (BattleDatabaseModel) entity;
      // Positions follow the column list, from id at 1 to ownCost at 5; with OR REPLACE, a row
      // that conflicts on a unique key is replaced rather than rejected.
      statement.G(battle.id, 1);
      statement.G(battle.adversaryPower, 2);
      statement.G(battle.adversaryCost, 3);
      statement.G(battle.ownPower, 4);
      statement.G(battle.ownCost, 5);
   }

   public BattleInsertionAdapter(OPDBDatabase_Impl database) {
      super(database);
   }
}
