/*
 * Runs the load-state collection of a LazyPagingItems by delegating to collectLoadState.
 */
package sytanor

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CollectLazyPagingItemsSecond(private val lazyPagingItems: LazyPagingItems<Any>) {
    suspend operator fun invoke() {
        val context: CoroutineContext = EmptyCoroutineContext
        // Collect in the caller's context unless another context is given
        if (context == EmptyCoroutineContext) {
            // Suspends the caller for as long as collectLoadState runs.
            lazyPagingItems.collectLoadState()
        } else {
            withContext(context) {
                lazyPagingItems.collectLoadState()
            }
        }
    }
}
