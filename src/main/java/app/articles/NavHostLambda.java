/*
 * Serves two callers by mode: the first constructor sets 0 and invoke draws NavigationBar on
 * NavDestination.Home, while the second sets 1 and invoke calls SettingsScreen again with
 * C5.c_2.h(9). Of the second constructor's arguments, only navController is kept.
 */
package app.articles;

import app.settings.ui.SettingsScreenKt;
import app.settings.ui.SettingsViewModel;
import app.ui.components.NavigationBarKt;
import app.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostLambda extends Lambda implements Function2 {
  // 0: bottom navigation bar, 1: restart of the settings screen
  public final int mode;
  public final G1.l_2 $navController;

  public NavHostLambda(G1.l_2 navController) {
    super(2);
    this.mode = 0;
    this.$navController = navController;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Any mode other than 0 takes the default, settings branch.
    switch (mode) {
      case 0: {
        N.i $composer = (N.i) composerArg;
        // changed & 11 equal to 2 with composer.A() true runs only composer.e(); otherwise
        // NavigationBar gets the fixed 70.
        if (((((Number) changedArg).intValue() & 11) == 2) && $composer.A()) {
          $composer.e();
        } else {
          NavigationBarKt.NavigationBar(NavDestination.Home, $navController, $composer, 70);
        }
        return Unit.INSTANCE;
      }
      default: {
        N.i $composer = (N.i) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = C5.c_2.h(9);
        SettingsScreenKt.SettingsScreen($navController, $composer, updatedChanged);
        return Unit.INSTANCE;
      }
    }
  }

  public NavHostLambda(G1.l_2 navController, SettingsViewModel settingsViewModel, int changed) {
    super(2);
    this.mode = 1;
    this.$navController = navController;
  }
}
