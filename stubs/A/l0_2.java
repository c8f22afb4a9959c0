// Stands in for Compose's MutableIntervalList under its R8 name: intervals laid end to end; d finds the one holding an index.
package A;

import java.util.ArrayList;

public class l0_2<T> {
    final ArrayList<e_2<T>> intervals = new ArrayList<>();
    int size;

    public void add(int count, T value) {
        if (count <= 0) return;
        intervals.add(new e_2<>(size, count, value));
        size += count;
    }

    public int getSize() { return size; }

    public e_2<T> d(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (e_2<T> interval : intervals) if (index < interval.a + interval.b) return interval;
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
