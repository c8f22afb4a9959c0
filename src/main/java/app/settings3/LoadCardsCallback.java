package app.settings3;

import androidx.collection.ArrayMap;

import kotlin.Unit;

/**
 * Loads the leader cards for one chunk of keys when there are more keys than one statement can bind.
 */
public final class LoadCardsCallback implements F6.l_2 {
   public final DeckDao_Impl dao;

   public LoadCardsCallback(DeckDao_Impl dao) {
      this.dao = dao;
   }

   @Override
   public final Object k(Object chunk) {
      this.dao.loadCards((ArrayMap) chunk);
      return Unit.INSTANCE;
   }
}
