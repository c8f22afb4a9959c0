/*
 * Wraps one pager jump as a coroutine body that callers start with a scope and continuation. The
 * target page is fixed when the object is built, and the completion argument is ignored.
 */
package deck.screen

import B.M_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Moves the deck pager to the page of the tab clicked. */
class ScrollToPageLambda(
    private val pagerState: M_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        pagerState.scrollToPage(page)
    }

    /**
     * Runs block at once on the caller's thread, returning COROUTINE_SUSPENDED if it suspends and
     * its result otherwise.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
