// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a renamed class.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
