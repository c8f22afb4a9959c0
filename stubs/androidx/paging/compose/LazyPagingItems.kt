// Stands in for paging-compose's LazyPagingItems: presents a Flow<PagingData> (paging-common, real) to the composition.
package androidx.paging.compose

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class LazyPagingItems<T : Any>(val flow: Flow<PagingData<T>>) {
    private val snapshotState = runtime.SnapshotMutableState<ItemSnapshotList<T>>(ItemSnapshotList<T>(0, 0, emptyList<T>()))

    /**
     * Unlike paging-compose, which seeds the presenter and the first snapshot from a SharedFlow's
     * replay cache, this starts empty, and nothing shows until collectPagingData delivers data.
     */
    val pagingDataPresenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) { snapshotState.setValue(snapshot()) }
    }

    private val loadStateState = runtime.SnapshotMutableState<CombinedLoadStates>(
        CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)), null))

    val itemCount: Int get() = snapshotState.getValue()!!.size
    val loadState: CombinedLoadStates get() = loadStateState.getValue()!!
    val itemSnapshotList: ItemSnapshotList<T> get() = snapshotState.getValue()!!

    operator fun get(index: Int): T? { pagingDataPresenter[index]; return snapshotState.getValue()!![index] }
    fun peek(index: Int): T? = snapshotState.getValue()!![index]
    fun retry() = pagingDataPresenter.retry()
    fun refresh() = pagingDataPresenter.refresh()

    /** The R8 names: c the item count, b an item, d the load states, e retry. */
    fun c(): Int = itemCount
    fun b(index: Int): T? = get(index)
    fun d(): CombinedLoadStates = loadState
    fun e() = retry()

    suspend fun collectLoadState() { pagingDataPresenter.loadStateFlow.filterNotNull().collect { loadStateState.setValue(it) } }
    suspend fun collectPagingData() { flow.collectLatest { pagingDataPresenter.collectFrom(it) } }
}
