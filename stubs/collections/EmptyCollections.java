// Stands in for kotlin.collections.EmptyList under a renamed class; LIST is its instance.
package collections;

public final class EmptyCollections {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
