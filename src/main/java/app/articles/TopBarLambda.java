/*
 * Fills a top bar slot whose receiver is an x0_2: invoke passes a SupplierLambda built from 5 and
 * navController, together with BattleModePreviews.battleModeContent, to P0_2.a.
 */
package app.articles;

import app.cardfilter.ui.SupplierLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import L.P0_2;

import x.x0_2;

public final class TopBarLambda extends Lambda implements Function3 {
  public final G1.l_2 $navController;

  public TopBarLambda(G1.l_2 navController) {
    super(3);
    this.$navController = navController;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    x0_2 it = (x0_2) scopeArg;
    N.i $composer = (N.i) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(it, "$this$OPDBTopBar");
    // Example: changed 16 gives 16 & 0x51 = 16, so only $composer.e() runs when A() is true;
    // changed 17 masks to 17 and the content is drawn.
    if ((($changed & 0x51) == 16) && $composer.A()) {
      $composer.e();
    } else {
      P0_2.a(new SupplierLambda(5, $navController), null, false, null, null,
        BattleModePreviews.battleModeContent, $composer, 196608, 30);
    }

    return Unit.INSTANCE;
  }
}
