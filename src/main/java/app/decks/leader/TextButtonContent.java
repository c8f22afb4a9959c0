/*
 * Singleton three-argument lambda for text-button content that emits the R.string.dialog_ok text.
 * ComposableLambdas.textButtonContent wraps its INSTANCE.
 */
package app.decks.leader;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.s4_2;

import x.x0_2;

public final class TextButtonContent extends Lambda implements F6.q_2 {
  public static final TextButtonContent INSTANCE = new TextButtonContent(3);
  
  public TextButtonContent(int arity) {
    super(arity);
  }
  
  @Override
  public final Object h(Object p0, Object p1, Object p2) {
    x0_2 $this$TextButton = (x0_2) p0;
    N.i $composer = (N.i) p1;
    int $dirty = ((Number) p2).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Only when $dirty masked with 0x51 equals 16 and A() is true is e() called and no text
    // emitted. For example, 16 takes that path, while 80 masks to 80 and the label is emitted.
    if (($dirty & 0x51) == 16 && $composer.A())
      $composer.e(); 
    else
      s4_2.b(C0.A_2.v(R.string.dialog_ok, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070); 
    return Unit.INSTANCE;
  }
}
