// Stands in for paging's Pager under its R8 name (e is its flow); hands on to androidx.paging.Pager.
package I1;

import androidx.paging.Pager;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

public final class Q_2<Key, Value> {
    public final Flow<PagingData<Value>> e;

    public Q_2(o0_2 factory, p0_2 config) {
        this.e = new Pager<Key, Value>(config.config, factory.factory).getFlow();
    }
}
