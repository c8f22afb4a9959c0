package addDeck

import B.M_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The add-deck screen's back on a later page: the pager goes one page back. */
class PageBackAction(private val scope: CoroutineScope, private val pagerState: M_2) : F6.a_2<Unit> {
    override fun c() {
        scope.launch { ShouldGoBackAction(pagerState, pagerState.i()) }
    }
}
