/*
 * Holds SQL that removes every row of the DeckDatabaseModel table, with no condition and no bound
 * argument.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

public final class DeckDeleteAllQuery extends R1.u_2 {
   public DeckDeleteAllQuery(OPDBDatabase_Impl database) {
      super(database);
   }

   @Override
   public final String d() {
      return "DELETE FROM DeckDatabaseModel";
   }
}
