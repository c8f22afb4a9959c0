// Stands in for paging-compose's collectAsLazyPagingItems under its R8 name.
package J1;

public final class g_2 {
    public static d_2 a(kotlinx.coroutines.flow.Flow flow, Object composer) { return sytanor.LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer); }
}
