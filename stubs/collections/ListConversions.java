// Stands in for kotlin.collections.CollectionsKt.toList under a renamed class.
package collections;

public final class ListConversions {
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
