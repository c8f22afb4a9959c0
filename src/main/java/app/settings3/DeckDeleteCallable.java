/*
 * Binds the deck's id into the DAO's delete adapter statement, runs it and returns the int result,
 * with the whole sequence bracketed by calls on the DAO's database.
 */
package app.settings3;

import app.carddb.DeckDatabaseModel;

import java.util.concurrent.Callable;

/**
 * Deletes one deck in a transaction and returns the number of rows removed.
 */
public final class DeckDeleteCallable implements Callable {
   public final DeckDao_Impl dao;
   public final DeckDatabaseModel deck;

   public DeckDeleteCallable(DeckDao_Impl dao, DeckDatabaseModel deck) {
      this.dao = dao;
      this.deck = deck;
   }

   @Override
   public final Object call() {
      R1.m_2 database = this.dao.database;
      database.c();
      try {
         DeckDeleteAdapter adapter = this.dao.deckDeleteAdapter;
         X1.e_2 statement = adapter.c();
         int removed;
         try {
            adapter.h(statement, this.deck);
            removed = statement.t();
         } finally {
            // This runs in finally, so the statement is handed back to the adapter even when the
            // delete throws.
            adapter.g(statement);
         }
         // This line is reached only if the delete did not throw; the outer finally runs either
         // way.
         database.m();
         return removed;
      } finally {
         database.j();
      }
   }
}
