/*
 * Feeds the presenter of a LazyPagingItems from that item's own flow of PagingData. collectLatest
 * cancels work on the previous PagingData as soon as a newer one arrives, so the presenter follows
 * only the latest one.
 */
package sytanor

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CollectLazyPagingItems(private val lazyPagingItems: LazyPagingItems<Any>) {
    suspend operator fun invoke() {
        val context: CoroutineContext = EmptyCoroutineContext
        // Collect in the caller's context unless another context is given
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.flow.collectLatest {
                    // collectFrom suspends while it presents one PagingData, so it is
                    // collectLatest that switches the presenter to a newer PagingData.
                    pagingData -> lazyPagingItems.pagingDataPresenter.collectFrom(pagingData)
            }
        } else {
            withContext(context) {
                lazyPagingItems.flow.collectLatest {
                        pagingData -> lazyPagingItems.pagingDataPresenter.collectFrom(pagingData)
                }
            }
        }
    }
}
