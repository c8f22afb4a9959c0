/*
 * Compares two BoardItem objects by the int that the stored key function gives for each item's
 * value, passing the second item's key to A2.b_2.i first. Arguments that are not BoardItem fail
 * the cast with a ClassCastException.
 */
package cards.core;

import java.util.Comparator;

public final class KeyComparator<T> implements Comparator {
    public final A.y_2 $keyFunction;

    public KeyComparator(A.y_2 keyFunction) {
        this.$keyFunction = keyFunction;
    }

    // Orders items by descending key.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        A.y_2 keyFunction = this.$keyFunction;
        return A2.b_2.i(keyFunction.a(((BoardItem) obj2).value), keyFunction.a(((BoardItem) obj).value));
    }
}
