/*
 * Adapts CardDaoImpl.fillCollectionQuantities to the F6.l_2 callback form: k casts its argument to
 * ArrayMap, passes it on and returns Unit.
 */
package app.settings3;

import androidx.collection.ArrayMap;

import kotlin.Unit;

public final class CardCacheCallback implements F6.l_2 {
   public final CardDaoImpl cache;

   public CardCacheCallback(CardDaoImpl cache) {
      this.cache = cache;
   }

   @Override
   public final Object k(Object map) {
      ArrayMap cards = (ArrayMap) map;
      this.cache.fillCollectionQuantities(cards);
      return Unit.INSTANCE;
   }
}
