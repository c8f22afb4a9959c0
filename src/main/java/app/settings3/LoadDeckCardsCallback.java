package app.settings3;

import androidx.collection.LongSparseArray;

import kotlin.Unit;

/**
 * Loads the cards of each deck for one chunk of keys when there are more keys than one statement can bind.
 */
public final class LoadDeckCardsCallback implements F6.l_2 {
   public final DeckDao_Impl dao;

   public LoadDeckCardsCallback(DeckDao_Impl dao) {
      this.dao = dao;
   }

   @Override
   public final Object k(Object chunk) {
      this.dao.loadDeckCards((LongSparseArray) chunk);
      return Unit.INSTANCE;
   }
}
