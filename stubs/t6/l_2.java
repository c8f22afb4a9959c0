// Stands in for kotlin.collections.CollectionsKt (its Collections part) under its R8 name: t is listOf, x is throwIndexOverflow.
package t6;

import java.util.List;

public final class l_2 {
    public static <T> List<T> t(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void x() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
