/*
 * Builds the settings screen's bottom slot as a two-argument composable lambda. invoke takes the
 * composer and the change flags, then either only calls e() on the composer or draws NavigationBar
 * for Settings with the captured controller.
 */
package app.appbar;

import app.navigation.NavDestination;
import app.ui.components.NavigationBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's bottom slot: the navigation bar with Settings selected.
 */
public final class NavControllerLambda extends Lambda implements Function2 {
  public final G1.l_2 $navController;

  public NavControllerLambda(G1.l_2 navController) {
    super(2);
    this.$navController = navController;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    N.i $composer = (N.i) composerArg;
    // Only the bits in 11 count. For changed 2, 2 & 11 is 2, so if A() also holds, just e() runs.
    // For changed 4, 4 & 11 is 0, so the bar is drawn.
    if (((((Number) changedArg).intValue() & 11) == 2) && $composer.A()) {
      $composer.e();
    } else {
      NavigationBarKt.NavigationBar(NavDestination.Settings, $navController, $composer, 70);
    }
    return Unit.INSTANCE;
  }
}
