package F;

import app.articles.ArticlesPagingSource;
import app.measurement2.ImageDownloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged no-argument lambdas; kind selects the body. Kind 3 is ArticlesViewModel's paging
 * source factory: each call makes a fresh source over the feed API it captured.
 */
public final class J_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public J_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new ArticlesPagingSource((ImageDownloader) this.captured);
            default:
                throw new IllegalStateException("No lambda body of kind " + this.kind);
        }
    }
}
