/*
 * Draws one cell of the paged article grid: GridContent in ArticlesScreen passes an instance as
 * per-index content, and invoke gets the scope, index, composer and changed flags. It fetches the
 * article at that index from the captured pager and, when present, lays out a column holding
 * ArticleCard and a C5.c_2.a call.
 */
package app.articles;

import H.W_2;

import L.j0_2;
import L.k0_2;

import N.J0_2;
import N.o0_2;

import androidx.compose.ui.node.e_2$a;

import app.domain.ArticleDomainModel;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.D_2;
import s0.u_2;

import u0.e_2$a_2$a;

import cards.core.w_2;

public final class ArticleItemsLambda extends Lambda implements Function4 {
  public final J1.d_2<ArticleDomainModel> $articlesPager;

  public ArticleItemsLambda(J1.d_2<ArticleDomainModel> articlesPager) {
    super(4);
    this.$articlesPager = articlesPager;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    w_2 scope = (w_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    N.i composer = (N.i) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$items");
    // When changed has no bits in 0x70, 32 or 16 is ORed in from composer.k(index). Example:
    // changed 128 with k false gives 144, and 144 & 0x2d1 is 144, so only composer.e() runs when
    // composer.A() is true; with k true the value is 160, masked to 128, and the cell is drawn.
    if ((((changed & 0x70) == 0 ? changed | (composer.k(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.A()) {
      composer.e();
    } else {
      ArticleDomainModel article = this.$articlesPager.b(index);
      // A null from the pager means nothing is emitted for this index on this pass.
      if (article != null) {
        composer.g(-483455358);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.l;
        D_2 measurePolicy = x.k_2.a(x.b_2.c, Z.b_2.a_2.k, composer);
        composer.g(-1323940314);
        int compositeKeyHash = composer.B();
        o0_2 localMap = composer.r();
        u0.e_2.k.getClass();
        e_2$a nodeConstructor = u0.e_2.a_2.b_4;
        V.a_2 content = u_2.a(modifier);
        // If composer.H() is null, h0_2.l() is called and, should it return, throw null raises a
        // NullPointerException, so the column is never built in that case.
        if (composer.H() == null) {
          h0_2.l();
          throw null;
        }
        composer.z();
        if (composer.q()) {
          composer.f(nodeConstructor);
        } else {
          composer.t();
        }
        V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
        V1_2.f(u0.e_2.a_2.d_4, composer, localMap);
        e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
        // The hash from composer.B() goes to W_2.c when composer.q() is true or composer.i() holds
        // a different value.
        if (composer.q() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
          W_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        L.b_2.b(0, content, new J0_2<>(composer), composer, 2058660585);
        // ArticleCard gets 0 as changed, so its own check ORs in 4 or 2 from I(article).
        ArticlesScreens.ArticleCard(article, composer, 0);
        C5.c_2.a(composer,
            androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f.d(androidx.compose.foundation.layout.f.e(modifier,
            2), 1.0F), ((j0_2) composer.s(k0_2.a_5)).o, f0.W_2.a));
        composer.E();
        composer.F();
        composer.E();
        composer.E();
      }
    }
    return Unit.INSTANCE;
  }
}
