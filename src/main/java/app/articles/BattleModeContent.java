/*
 * Draws the battle mode icon: invoke loads R.drawable.battle_mode through z0.b_2.a and passes it
 * with the text "Battle Mode" to L.Q0.a; BattleModePreviews wraps the single INSTANCE.
 */
package app.articles;

import app.zentetra.opdb.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BattleModeContent extends Lambda implements Function2 {
  public static final BattleModeContent INSTANCE = new BattleModeContent(2);

  public BattleModeContent(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    N.i composer = (N.i) composerArg;
    // With changed & 11 equal to 2, for example changed 2, and composer.A() true, only
    // composer.e() runs.
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
      composer.e();
    } else {
      L.Q0.a(z0.b_2.a(R.drawable.battle_mode, composer), "Battle Mode", null, 0L, composer, 56, 12);
    }
    return Unit.INSTANCE;
  }
}
