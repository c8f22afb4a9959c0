/*
 * Bidirectional cursor over a fixed number of elements, whose subclasses supply only get2 to read
 * an element by index. index sits between elements: next reads at index then increments, and
 * previous decrements then reads. Either one throws NoSuchElementException past the ends, and add
 * and set always throw.
 */
package app.collections;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableIterator;

public abstract class UnmodifiableListIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
    public final int size;
    public int index;

    public UnmodifiableListIterator(int size, int position) {
        // The start position may equal size, which places the cursor after the last element.
        Preconditions.checkPositionIndex(position, size);
        this.size = size;
        this.index = position;
    }

    public abstract E get2(int index);

    @Deprecated
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        return get2(this.index++);
    }

    public final int nextIndex() {
        return this.index;
    }

    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }

        return get2(--this.index);
    }

    public final int previousIndex() {
        return this.index - 1;
    }

    @Deprecated
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }
}
