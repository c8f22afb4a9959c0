// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under a renamed class.
package collections;

public final class IterablesKt {
    public static <T> java.util.Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
