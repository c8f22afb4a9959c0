// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under its R8 name: y is collectionSizeOrDefault(10).
package t6;

public final class m_2 {
    public static int y(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
