// Stands in for paging's CachedPagingDataKt under its R8 name: a is cachedIn.
package I1;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class l_2 {
    public static <T> Flow<PagingData<T>> a(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
