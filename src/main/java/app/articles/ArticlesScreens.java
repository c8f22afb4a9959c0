/*
 * Builds the articles screens. ArticlesRoute resolves ArticlesViewModel, collects its paged flow
 * and dialog flag, shows RateDialog while the flag is true, and gives A_2.d a j0_2, a
 * NavHostLambda for the navigation bar and ArticlesPaddingLambda for the body. That body calls
 * ArticlesScreen, which hands the pager and a grid builder to DataStateKt.DataState; each cell
 * runs ArticleItemsLambda, which calls ArticleCard. ArticleCard draws a clickable row with title
 * and optional poster, then a footer with the relative publish time. Each composable ends by
 * storing, in the scope from U(), a lambda that calls it again with the same inputs.
 */
package app.articles;

import app.zentetra.opdb.R;
import A.j0_2;

import C0.A_2;

import F.K0_2;
import F.b0_2;

import H.h0_2;
import H.y_2;
import H.z_2;

import L.s4_2;
import L.y4_2;
import L.z4_2;

import N.J0_2;
import N.e1_2;
import N.f1_2;
import N.o0_2;
import N.v0_2;

import W2.o_2;
import W2.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import domain.ErrorHandler;
import app.domain.ArticleDomainModel;
import app.settings.UrlOpenAction;
import app.ui.components.DataStateKt;
import app.ui.main.RateDialogKt;
import app.utils.UtilsKt;

import com.google.android.gms.internal.measurement.V1_2;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.D_2;
import s0.u_2;

import u0.e_2$a_2$a;
import u0.e_2$a_2$b;
import u0.e_2$a_2$d;

import x.w0_2;

import cards.core.N_2;

public final class ArticlesScreens {

  /**
   * Draws one article as a column: a clickable row with the title and, when a poster exists, a
   * 100-size image, then a footer row with the publish time text.
   */
  public static final void ArticleCard(ArticleDomainModel article, N.i composer, int changed) {
    N.j_2 restartComposer = composer.w(1700630024);
    if ((((changed & 0xe) == 0 ? changed | (restartComposer.I(article) ? 4 : 2) : changed) & 0xb) == 2 && restartComposer.A()) {
      restartComposer.e();
    } else {
      restartComposer.g(973200133);
      Object remembered = restartComposer.i();
      // The slot value from i() is reused unless it equals the N.i.a_2.a marker, in which case
      // L.s_2.b creates one; this interactionSource then goes to the row's click handler.
      w.l_2 interactionSource = (w.l_2) (remembered == N.i.a_2.a ? L.s_2.b(restartComposer) : remembered);
      restartComposer.S(false);
      f1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
      Context context = (Context) restartComposer.s(localContext);
      x.b_2.e_2 columnArrangement = x.b_2.f_2;
      androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.l;
      // One value of 8 feeds the column modifier, the row modifier and the row arrangement, so
      // changing it moves all three together.
      float spacing = 8;
      androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifier, spacing, 0.0F, 2);
      restartComposer.g(-483455358);
      D_2 columnPolicy = x.k_2.a(columnArrangement, Z.b_2.a_2.k, restartComposer);
      restartComposer.g(-1323940314);
      int columnHash = restartComposer.P;
      o0_2 columnLocals = restartComposer.O();
      u0.e_2.k.getClass();
      e_2$a nodeConstructor = u0.e_2.a_2.b_4;
      V.a_2 columnContent = u_2.a(columnModifier);
      restartComposer.z();
      // When O_3 is true the node is created with nodeConstructor, otherwise t() is called; the
      // setters below run in both cases.
      if (restartComposer.O_3) {
        restartComposer.f(nodeConstructor);
      } else {
        restartComposer.t();
      }
      e_2$a_2$b setMeasurePolicy = u0.e_2.a_2.e;
      V1_2.f(setMeasurePolicy, restartComposer, columnPolicy);
      e_2$a_2$d setLocalMap = u0.e_2.a_2.d_4;
      V1_2.f(setLocalMap, restartComposer, columnLocals);
      e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
      // The hash read from P is handed to y_2.a only when O_3 is true or the stored slot value
      // differs from it.
      if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.i(), columnHash)) {
        y_2.a(columnHash, restartComposer, columnHash, setCompositeKeyHash);
      }
      z_2.c(0, columnContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
      // The whole row is the click target; its handler is a UrlOpenAction built from the local
      // context, 1 and the article.
      androidx.compose.ui.d_2 rowModifier = UtilsKt.clickable(androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, spacing, 1),
          interactionSource, new UrlOpenAction(context, 1, article));
      Z.d_2.b_2 rowAlignment = Z.b_2.a_2.i;
      x.b_2.i rowArrangement = x.b_2.g(spacing);
      restartComposer.g(693286680);
      D_2 rowPolicy = w0_2.a(rowArrangement, rowAlignment, restartComposer);
      restartComposer.g(-1323940314);
      int rowHash = restartComposer.P;
      o0_2 rowLocals = restartComposer.O();
      V.a_2 rowContent = u_2.a(rowModifier);
      // The row repeats the column's node steps with its own policy, locals and hash, reusing
      // nodeConstructor and the setters taken above.
      restartComposer.z();
      if (restartComposer.O_3) {
        restartComposer.f(nodeConstructor);
      } else {
        restartComposer.t();
      }
      V1_2.f(setMeasurePolicy, restartComposer, rowPolicy);
      V1_2.f(setLocalMap, restartComposer, rowLocals);
      if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.i(), rowHash)) {
        y_2.a(rowHash, restartComposer, rowHash, setCompositeKeyHash);
      }
      z_2.c(0, rowContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
      f1_2 localTypography = z4_2.a_5;
      C0.z_2 titleStyle = ((y4_2) restartComposer.s(localTypography)).h;
      float imageSize = 100;
      androidx.compose.ui.d_2 titleSizeModifier = androidx.compose.foundation.layout.f.f(modifier, 50, imageSize);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // LayoutWeightElement(1.0F, true) gives the title weight 1 in the row, so it takes the width
      // the poster does not use.
      androidx.compose.ui.d_2 titleModifier = titleSizeModifier.o(new LayoutWeightElement(1.0F, true));
      s4_2.b(article.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, restartComposer, 0, 0, 65532);
      restartComposer.g(-870496073);
      String imageUrl = article.poster;
      // A null poster skips the image, leaving only the title in the row.
      if (imageUrl != null) {
        s0.f contentScale = s0.f.a_2.a;
        androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f.j(modifier, imageSize);
        restartComposer.g(1451072229);
        W2.e_2$a placeholder = W2.e_2$a.m;
        Z.d_2 imageAlignment = Z.b_2.a_2.d;
        o_2 imageModel = W2.p_2.a;
        V2.g_2 providedLoader = (V2.g_2) restartComposer.s(r_2.a);
        // The loader comes from the r_2.a local when one is provided; only when that is null is
        // one built from the context by V2.a_2.a.
        V2.g_2 imageLoader = providedLoader == null ? V2.a_2.a((Context) restartComposer.s(localContext)) : providedLoader;
        restartComposer.g(2032051394);
        W2.d_2.a(new W2.j_2(imageUrl, imageModel, imageLoader), imageModifier, placeholder, null, imageAlignment, contentScale,
            restartComposer, 1573296, 0);
        restartComposer.S(false);
        restartComposer.S(false);
      }
      b0_2.h(restartComposer, false, false, true, false);
      restartComposer.S(false);
      Z.d_2.a_2 footerAlignment = Z.b_2.a_2.m;
      float footerPadding = 4;
      // The footer row is placed with HorizontalAlignElement(footerAlignment) and gets 4 as the
      // third and fourth float arguments of e_2.i.
      androidx.compose.ui.d_2 footerModifier = androidx.compose.foundation.layout.e_2.i(new HorizontalAlignElement(footerAlignment), 0.0F,
          0.0F, footerPadding, footerPadding, 3);
      restartComposer.g(693286680);
      D_2 footerPolicy = w0_2.a(x.b_2.a, Z.b_2.a_2.h, restartComposer);
      restartComposer.g(-1323940314);
      int footerHash = restartComposer.P;
      o0_2 footerLocals = restartComposer.O();
      V.a_2 footerContent = u_2.a(footerModifier);
      restartComposer.z();
      if (restartComposer.O_3) {
        restartComposer.f(nodeConstructor);
      } else {
        restartComposer.t();
      }
      V1_2.f(setMeasurePolicy, restartComposer, footerPolicy);
      V1_2.f(setLocalMap, restartComposer, footerLocals);
      if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.i(), footerHash)) {
        y_2.a(footerHash, restartComposer, footerHash, setCompositeKeyHash);
      }
      z_2.c(0, footerContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
      Intrinsics.checkNotNullParameter(context, "context");
      // Elapsed seconds since the article timestamp, shown as a relative time text
      long elapsed = Instant.now().getEpochSecond() - article.publicationDate;
      // publicationDate must be in epoch seconds, as it is subtracted from getEpochSecond(); a
      // future date gives a negative elapsed and lands in the first branch, time_just_now.
      ChronoUnit minutes = ChronoUnit.MINUTES;
      String string;
      // Limits use the java.time estimated durations: 60 and 120 s, then 3600, 7200 and 86400 s,
      // then 172800 s, then a month of 2629746 s and a year of 31556952 s; the first limit above
      // elapsed picks the text, so 1500 s passes 120 but not 3600 and gives time_minutes_ago.
      if (elapsed < minutes.getDuration().getSeconds()) {
        string = context.getString(R.string.time_just_now);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      } else {
        long two = 2;
        if (elapsed < minutes.getDuration().getSeconds() * two) {
          string = context.getString(R.string.time_a_minute_ago);
          Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        } else if (elapsed < minutes.getDuration().getSeconds() * 60) {
          Object[] formatArgs = new Object[1];
          Duration duration = minutes.getDuration();
          Intrinsics.checkNotNullExpressionValue(duration, "getDuration(...)");
          // The count comes from UtilsKt.countUnits with one minute; the same helper is used below
          // with one hour, one day and one month.
          formatArgs[0] = UtilsKt.countUnits(elapsed, duration);
          string = context.getString(R.string.time_minutes_ago, formatArgs);
          Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        } else {
          ChronoUnit hours = ChronoUnit.HOURS;
          if (elapsed < hours.getDuration().getSeconds() * two) {
            string = context.getString(R.string.time_an_hour_ago);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
          } else if (elapsed < hours.getDuration().getSeconds() * 24) {
            Object[] formatArgs = new Object[1];
            Duration duration = hours.getDuration();
            Intrinsics.checkNotNullExpressionValue(duration, "getDuration(...)");
            formatArgs[0] = UtilsKt.countUnits(elapsed, duration);
            string = context.getString(R.string.time_hours_ago, formatArgs);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
          } else {
            ChronoUnit days = ChronoUnit.DAYS;
            if (elapsed < days.getDuration().getSeconds() * two) {
              string = context.getString(R.string.time_yesterday);
              Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else {
              ChronoUnit months = ChronoUnit.MONTHS;
              // Days are counted up to one estimated month, 2629746 s, so 30 days, 2592000 s,
              // still reads as a day count.
              if (elapsed < months.getDuration().getSeconds()) {
                Object[] formatArgs = new Object[1];
                Duration duration = days.getDuration();
                Intrinsics.checkNotNullExpressionValue(duration, "getDuration(...)");
                formatArgs[0] = UtilsKt.countUnits(elapsed, duration);
                string = context.getString(R.string.time_days_ago, formatArgs);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
              } else if (elapsed < months.getDuration().getSeconds() * two) {
                string = context.getString(R.string.time_a_month_ago);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
              } else {
                ChronoUnit years = ChronoUnit.YEARS;
                if (elapsed < years.getDuration().getSeconds()) {
                  Object[] formatArgs = new Object[1];
                  Duration duration = months.getDuration();
                  Intrinsics.checkNotNullExpressionValue(duration, "getDuration(...)");
                  formatArgs[0] = UtilsKt.countUnits(elapsed, duration);
                  string = context.getString(R.string.time_months_ago, formatArgs);
                  Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else if (elapsed < years.getDuration().getSeconds() * two) {
                  string = context.getString(R.string.time_a_year_ago);
                  Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else {
                  // Reached from 63113904 s on; whole years come from integer division, so
                  // 100000000 s / 31556952 s gives 3.
                  string = context.getString(R.string.time_years_ago,
                      Long.valueOf(elapsed / years.getDuration().getSeconds()));
                  Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
              }
            }
          }
        }
      }
      // The relative time string fills the single argument of article_published, styled by the i
      // field of the typography local.
      s4_2.b(A_2.w(R.string.article_published, new Object[]{string}, restartComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ((y4_2) restartComposer.s(localTypography)).i, restartComposer, 0, 0, 65534);
      b0_2.h(restartComposer, false, true, false, false);
      b0_2.h(restartComposer, false, true, false, false);
    }
    // U() may return null; otherwise the lambda stored in d calls ArticleCard again with the same
    // article and changed.
    v0_2 scopeUpdate = restartComposer.U();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ArticleItemLambda(article, changed);
    }
  }

  public static final void ArticlesRoute(G1.l_2 navController, N.i composer, int changed) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    N.j_2 restartComposer = composer.w(388177339);
    restartComposer.g(1890788296);
    // Without a ViewModelStoreOwner the view model cannot be resolved, so an IllegalStateException
    // is thrown.
    ViewModelStoreOwner owner = E1.a_2.a(restartComposer);
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    i6.c_2 factory = ui.viewmodel.ViewModelFactories.hiltFactory(owner, restartComposer);
    restartComposer.g(1729797275);
    // Owners implementing HasDefaultViewModelProviderFactory supply their own creation extras; any
    // other owner gets CreationExtras.Empty.
    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    ViewModel model = E1.b_2.a(ArticlesViewModel.class, owner, factory, extras, restartComposer);
    restartComposer.S(false);
    restartComposer.S(false);
    ArticlesViewModel viewModel = (ArticlesViewModel) model;
    J1.d_2 articles = J1.g_2.a(viewModel.articlesFlow, restartComposer);
    // showDialog follows articlesState, which starts false in ArticlesViewModel, so RateDialog
    // appears only after that flow turns true.
    e1_2 showDialog = C1.b_2.b(viewModel.articlesState, restartComposer);
    restartComposer.g(-2116779493);
    if ((Boolean) showDialog.getValue()) {
      // The strings name ArticlesViewModel.updateRateDateNextAsk and its (J)V descriptor, a method
      // taking one long.
      RateDialogKt.RateDialog(new K0_2(1, viewModel, ArticlesViewModel.class, "updateRateDateNextAsk", "updateRateDateNextAsk(J)V", 0, 1),
          restartComposer, 0);
    }
    restartComposer.S(false);
    // A_2.d gets three lambdas wrapped by V.c_2.b with fixed keys: a j0_2 built from
    // navController, a mode 0 NavHostLambda drawing the navigation bar on Home, and
    // ArticlesPaddingLambda for the body; 3126 and 4 are passed as they are.
    A_2.d(V.c_2.b(restartComposer, 165757021, new j0_2(3, navController)),
        V.c_2.b(restartComposer, 596673822, new NavHostLambda(navController)), null,
        V.c_2.b(restartComposer, -402984541, new ArticlesPaddingLambda(articles, viewModel)), restartComposer, 3126, 4);
    v0_2 scopeUpdate = restartComposer.U();
    if (scopeUpdate != null) {
      // The restart lambda keeps only navController and calls ArticlesRoute with C5.c_2.h(9).
      scopeUpdate.d = new ArticlesRouteLambda(navController, viewModel, changed);
    }
  }

  public static final void ArticlesScreen(J1.d_2<ArticleDomainModel> articles, ErrorHandler errorHandler, N.i composer, int changed) {
    Intrinsics.checkNotNullParameter(articles, "articles");
    Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
    N.j_2 restartComposer = composer.w(-1646722848);
    // Only errorHandler is tested: 32 or 16 is ORed with changed. Example: with the 8 that
    // ArticlesPaddingLambda passes, dirty is 24 or 40, masked by 0x5b to 24 or 8, never 18, so
    // that caller always reaches DataState.
    int dirty = (restartComposer.I(errorHandler) ? 32 : 16) | changed;
    if ((dirty & 0x5b) == 18 && restartComposer.A()) {
      restartComposer.e();
    } else {
      // Fills the grid: count from items.c(), a key from h0_2 over the pager, a content type from
      // D4.a_2.g, and ArticleItemsLambda as per-index content, all passed to N_2.c on the scope.
      final class GridContent extends Lambda implements Function1 {
        public GridContent() {
          super(1);
        }

        @Override
        public final Object invoke(Object scopeArg) {
          N_2 scope = (N_2) scopeArg;
          Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalPaging");
          J1.d_2<ArticleDomainModel> items = articles;
          int count = items.c();
          h0_2 itemKey = new h0_2(null, items);
          J1.a_2 itemContentType = D4.a_2.g(items);
          ArticleItemsLambda content = new ArticleItemsLambda(items);
          N_2.c(scope, count, itemKey, itemContentType, new V.a_2(1506992453, true, content), 4);
          return Unit.INSTANCE;
        }
      }
      // Flags are 8 | ((dirty << 3) & 0x380), as Java binds << before & before |. Example: dirty
      // 24 gives 192 & 0x380 = 128, so 136; dirty 40 gives 320 & 0x380 = 256, so 264.
      DataStateKt.DataState(articles, new z.a_2(1), errorHandler, null, R.string.news_empty, false, null, null, null, new GridContent(),
          restartComposer, 8 | dirty << 3 & 0x380, 488);
    }
    v0_2 scopeUpdate = restartComposer.U();
    if (scopeUpdate != null) {
      // Calls ArticlesScreen again with the same articles and errorHandler and C5.c_2.h(9), not
      // the changed argument it receives.
      final class RestartLambda extends Lambda implements Function2 {
        public RestartLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          N.i restartedComposer = (N.i) composerArg;
          ((Number) changedArg).intValue();
          int updatedChanged = C5.c_2.h(9);
          ArticlesScreens.ArticlesScreen(articles, errorHandler, restartedComposer, updatedChanged);
          return Unit.INSTANCE;
        }
      }
      scopeUpdate.d = new RestartLambda();
    }
  }
}
