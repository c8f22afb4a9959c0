// Stands in for androidx.collection's LongSparseArray under its R8-shortened names; hands on to the real LongSparseArray.
package p;

import androidx.collection.LongSparseArray;

public class k_2<E> extends LongSparseArray<E> {
    public final boolean b(long key) {
        return containsKey(key);
    }

    public final E c(long key) {
        return get(key);
    }

    public final long d(int index) {
        return keyAt(index);
    }

    public final void e(long key, E value) {
        put(key, value);
    }

    public final int f() {
        return size();
    }
}
