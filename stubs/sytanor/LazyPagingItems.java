// Stands in for paging-compose's LazyPagingItems (renamed name).
package sytanor;

public class LazyPagingItems<T> extends androidx.paging.compose.LazyPagingItems<T> {
    public LazyPagingItems(kotlinx.coroutines.flow.Flow flow) { super(flow); }
}
