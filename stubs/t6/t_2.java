// Stand-in for the R8-shortened kotlin.collections.EmptyList (INSTANCE shortened to l).
package t6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 l = new t_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    public int size() {
        return 0;
    }

    public String toString() {
        return "[]";
    }
}
