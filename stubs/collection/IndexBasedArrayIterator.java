// Stands in for androidx.collection's IndexBasedArrayIterator (renamed name): walks a collection by index.
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexBasedArrayIterator<T> implements Iterator<T> {
    private int size;
    private int index;

    protected IndexBasedArrayIterator(int startingSize) { size = startingSize; }

    protected abstract T elementAt(int index);

    public boolean hasNext() { return index < size; }

    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        return elementAt(index++);
    }
}
