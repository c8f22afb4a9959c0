// Stands in for kotlin.collections.CollectionsKt (its _Collections part) under its R8 name, with shortened member names.
package t6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    /** joinToString with R8's default mask: bits 0, 1, 2 default separator, prefix, postfix; bit 5 the transform. */
    public static String S(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** sorted */
    public static <T extends Comparable<? super T>> List<T> b0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static <T> List<T> c0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static <T> List<T> f0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection */
    public static <T> ArrayList<T> g0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toMutableSet */
    public static <T> Set<T> i0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
