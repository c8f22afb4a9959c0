/*
 * Tab click action that launches a ScrollToPageLambda for its fixed page in the captured scope.
 * PagerTabsContent builds one per tab, using that tab's index.
 */
package deck.screen;

import kotlin.jvm.internal.Lambda;
import B.M_2;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PageSelectionEffect extends Lambda implements F6.a_2 {
    public final int $page;
    public final M_2 $pagerState;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public PageSelectionEffect(kotlinx.coroutines.CoroutineScope scope, M_2 pagerState, int page) {
        super(0);
        this.$scope = scope;
        this.$pagerState = pagerState;
        // The page is fixed at construction, so a given instance always targets the same page.
        this.$page = page;
    }

    @Override
    public final Object c() {
        // Hands BuildersKt.launch a ScrollToPageLambda for this page, launched in scope. Nothing is awaited
        // here.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageLambda(this.$pagerState, this.$page, null));
        return Unit.INSTANCE;
    }
}
