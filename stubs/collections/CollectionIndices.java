// Stands in for kotlin.collections.CollectionsKt.getIndices under a renamed class.
package collections;

public final class CollectionIndices {
    public static kotlin.ranges.IntRange indices(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }
}
