/*
 * Draws the body of the articles route inside the padding handed in by the surrounding layout:
 * ArticlesRoute wraps an instance and passes it as the last lambda to A_2.d. invoke applies the
 * padding to the column modifier, opens the column and places ArticlesScreen with the captured
 * paged articles and the view model's error handler.
 */
package app.articles;

import H.W_2;

import N.J0_2;
import N.o0_2;

import androidx.compose.ui.node.e_2$a;

import app.domain.ArticleDomainModel;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.D_2;
import s0.u_2;

import u0.e_2$a_2$a;

import x.p0_2;

public final class ArticlesPaddingLambda extends Lambda implements Function3 {
  public final J1.d_2<ArticleDomainModel> articles;
  public final ArticlesViewModel viewModel;

  public ArticlesPaddingLambda(J1.d_2<ArticleDomainModel> articles2, ArticlesViewModel $viewModel) {
    super(3);
    this.articles = articles2;
    this.viewModel = $viewModel;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    p0_2 it2 = (p0_2) paddingArg;
    N.i p3 = (N.i) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(it2, "innerPadding");
    if (((($changed & 14) == 0 ? $changed | (p3.I(it2) ? 4 : 2) : $changed) & 91) == 18 && p3.A()) {
      p3.e();
    } else {
      androidx.compose.ui.d_2 d2 = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.l, it2);
      p3.g(-483455358);
      D_2 measurePolicy = x.k_2.a(x.b_2.c, Z.b_2.a_2.k, p3);
      p3.g(-1323940314);
      int compositeKeyHash = p3.B();
      o0_2 currentCompositionLocalMap = p3.r();
      u0.e_2.k.getClass();
      e_2$a aVar = u0.e_2.a_2.b_4;
      V.a_2 p2 = u_2.a(d2);
      if (p3.H() == null) {
        h0_2.l();
        throw null;
      }

      p3.z();
      if (p3.q()) {
        p3.f(aVar);
      } else {
        p3.t();
      }

      V1_2.f(u0.e_2.a_2.e, p3, measurePolicy);
      V1_2.f(u0.e_2.a_2.d_4, p3, currentCompositionLocalMap);
      e_2$a_2$a aVar2 = u0.e_2.a_2.f;
      if (p3.q() || !Intrinsics.areEqual(p3.i(), compositeKeyHash)) {
        W_2.c(compositeKeyHash, p3, compositeKeyHash, aVar2);
      }

      L.b_2.b(0, p2, new J0_2<>(p3), p3, 2058660585);
      ArticlesViewModel viewModel = this.viewModel;
      // With this fixed 8, ArticlesScreen's own test cannot pass: 16 or 32 ORed with 8 never masks
      // to 18.
      ArticlesScreens.ArticlesScreen(articles, viewModel.errorHandler, p3, 8);
      p3.E();
      p3.F();
      p3.E();
      p3.E();
    }
    return Unit.INSTANCE;
  }
}
