package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

import app.carddb.DeckDatabaseModel;

/**
 * Removes one deck by its id; its card rows go with it through the ON DELETE CASCADE key.
 */
public final class DeckDeleteAdapter extends R1.h_2 {
   public DeckDeleteAdapter(OPDBDatabase_Impl database) {
      super(database);
   }

   @Override
   public final String d() {
      return "DELETE FROM `DeckDatabaseModel` WHERE `id` = ?";
   }

   @Override
   public final void h(X1.e_2 statement, Object entity) {
      statement.G(((DeckDatabaseModel) entity).id, 1);
   }
}
