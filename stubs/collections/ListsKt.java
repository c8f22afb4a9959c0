// Stands in for kotlin.collections.CollectionsKt.getLastIndex under a renamed class.
package collections;

public final class ListsKt {
    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
