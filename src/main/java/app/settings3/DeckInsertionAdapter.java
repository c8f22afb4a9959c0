package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

import app.carddb.DeckDatabaseModel;

/**
 * Writes a deck row. An id of 0 is bound as NULL so a new deck gets the next id; a saved deck keeps
 * its id and its row is replaced.
 */
public final class DeckInsertionAdapter extends R1.h_2 {
   public DeckInsertionAdapter(OPDBDatabase_Impl database) {
      super(database);
   }

   @Override
   public final String d() {
      return "INSERT OR REPLACE INTO `DeckDatabaseModel` (`id`,`name`,`description`,`leaderId`,`isOfficial`,`isOnlyOwnCard`,`updateDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
   }

   @Override
   public final void h(X1.e_2 statement, Object entity) {
      DeckDatabaseModel deck = (DeckDatabaseModel) entity;
      statement.G(deck.id, 1);
      statement.q(2, deck.name);
      if (deck.description == null) {
         statement.statement.bindNull(3);
      } else {
         statement.q(3, deck.description);
      }
      statement.q(4, deck.leaderId);
      statement.G(deck.isOfficial ? 1L : 0L, 5);
      statement.G(deck.isOnlyOwnCard ? 1L : 0L, 6);
      statement.G(deck.updateDate, 7);
   }
}
