/*
 * Singleton three-argument lambda for button content that emits the text of R.string.save,
 * resolved through C0.A_2.v. ComposableLambdas.buttonContent wraps its INSTANCE.
 */
package app.decks.leader;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.s4_2;

import x.x0_2;

public final class ButtonContent extends Lambda implements F6.q_2 {
  public static final ButtonContent INSTANCE = new ButtonContent(3);
  
  public ButtonContent(int arity) {
    super(arity);
  }
  
  @Override
  public final Object h(Object p0, Object p1, Object p2) {
    x0_2 $this$Button = (x0_2) p0;
    N.i $composer = (N.i) p1;
    int $dirty = ((Number) p2).intValue();
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    // Only when $dirty masked with 0x51 equals 16 and $composer.A() is true does it call e() and
    // emit nothing. For example, 16 masks to 16, while 17 masks to 17 and the text is emitted.
    if (($dirty & 0x51) == 16 && $composer.A())
      $composer.e(); 
    else
      s4_2.b(C0.A_2.v(R.string.save, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070); 
    return Unit.INSTANCE;
  }
}
