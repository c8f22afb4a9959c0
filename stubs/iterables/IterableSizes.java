// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a renamed class.
package iterables;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
