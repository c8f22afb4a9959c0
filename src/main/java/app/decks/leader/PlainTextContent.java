/*
 * Singleton two-argument content that emits the R.string.deck_import_cards_not_found text.
 * ComposableLambdas.plainTextContent wraps its INSTANCE.
 */
package app.decks.leader;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L.s4_2;

public final class PlainTextContent extends Lambda implements F6.p_2 {
  public static final PlainTextContent INSTANCE = new PlainTextContent(2);
  
  public PlainTextContent(int arity) {
    super(arity);
  }
  
  @Override
  public final Object i(Object p0, Object p1) {
    N.i $composer = (N.i) p0;
    int $dirty = ((Number) p1).intValue();
    // When p1 masked with 0xB is 2 and A() is true, it calls e() instead. For example, 2 masks to
    // 2, while 3 masks to 3 and the text is emitted.
    if (($dirty & 0xB) == 2 && $composer.A()) {
      $composer.e();
    } else {
      s4_2.b(C0.A_2.v(R.string.deck_import_cards_not_found, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } 
    return Unit.INSTANCE;
  }
}
