/*
 * Emits text, not an icon: resolves textRes through C0.A_2.v and styles it with field k of
 * $composer.s(z4_2.a_5). It calls e() instead when p1 masked with 0xB is 2 and A() is true.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L.s4_2;
import L.y4_2;
import L.z4_2;

public final class IconContent extends Lambda implements F6.p_2 {
  public final int textRes;
  
  public IconContent(int textRes) {
    super(2);
    this.textRes = textRes;
  }
  
  @Override
  public final Object i(Object p0, Object p1) {
    N.i $composer = (N.i) p0;
    int $dirty = ((Number) p1).intValue();
    if (($dirty & 0xB) == 2 && $composer.A()) {
      $composer.e();
    } else {
      s4_2.b(C0.A_2.v(textRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) $composer.s(z4_2.a_5)).k, $composer, 0, 0, 65534);
    } 
    return Unit.INSTANCE;
  }
}
