// Stands in for paging-compose's itemKey under its R8 name: the key is the index (or the given key of the item).
package H;

public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 key; final Object items;

    public h0_2(kotlin.jvm.functions.Function1 key, Object items) { super(1); this.key = key; this.items = items; }

    public Object invoke(Object index) {
        if (key == null) return index;
        Object item = ((androidx.paging.compose.LazyPagingItems) items).peek((Integer) index);
        return item == null ? index : key.invoke(item);
    }
}
