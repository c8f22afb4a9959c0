// Stands in for paging-compose's LazyPagingItems under its R8 name.
package J1;

public class d_2<T> extends sytanor.LazyPagingItems<T> {
    public d_2(kotlinx.coroutines.flow.Flow flow) { super(flow); }
}
