package app.settings3;

import androidx.collection.LongSparseArray;

import kotlin.Unit;

/**
 * Loads the card rows of each deck for one chunk of keys when there are more keys than one statement can bind.
 */
public final class LoadDeckCardRefsCallback implements F6.l_2 {
   public final DeckDao_Impl dao;

   public LoadDeckCardRefsCallback(DeckDao_Impl dao) {
      this.dao = dao;
   }

   @Override
   public final Object k(Object chunk) {
      this.dao.loadDeckCardRefs((LongSparseArray) chunk);
      return Unit.INSTANCE;
   }
}
