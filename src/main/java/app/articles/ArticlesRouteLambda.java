/*
 * Restarts ArticlesRoute: the route stores an instance in its restart scope, and invoke calls
 * ArticlesRoute again with the kept navController and C5.c_2.h(9).
 */
package app.articles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArticlesRouteLambda extends Lambda implements Function2 {
  public final G1.l_2 navController;

  public ArticlesRouteLambda(G1.l_2 navController, ArticlesViewModel viewModel, int changed) {
    super(2);
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    N.i iVar = (N.i) composerArg;
    ((Number) changedArg).intValue();
    int $changed = C5.c_2.h(9);
    ArticlesScreens.ArticlesRoute(navController, iVar, $changed);
    return Unit.INSTANCE;
  }
}
