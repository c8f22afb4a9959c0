/*
 * Re-runs ArticleCard for one captured article: ArticleCard stores an instance in its restart
 * scope, and invoke calls ArticleCard again with that same article.
 */
package app.articles;

import app.domain.ArticleDomainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArticleItemLambda extends Lambda implements Function2 {
  public final ArticleDomainModel $article;
  public final int $$changed;

  public ArticleItemLambda(ArticleDomainModel articleDomainModel, int changed) {
    super(2);
    this.$article = articleDomainModel;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    N.i composer = (N.i) composerArg;
    ((Number) changedArg).intValue();
    // The changed argument given to invoke is read but not used; only the captured value, with bit
    // 1 forced on, reaches ArticleCard.
    int updatedChanged = C5.c_2.h(this.$$changed | 1);
    ArticlesScreens.ArticleCard(this.$article, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
