/*
 * Base for read-only collections: every mutating method from Collection is final and throws
 * UnsupportedOperationException, and subclasses supply contains, size, isPartialView and an
 * UnmodifiableIterator. toArray sizes its result and then does one of two things. If a subclass
 * exposes a backing array through internalArray and its start and end, it copies that range;
 * otherwise it fills the array through copyIntoArray, which by default walks the iterator.
 * asImmutableList turns the contents into a list through toArray and ImmutableList.construct, and
 * Builder holds the rule for growing capacity.
 */
package app.collections;

import com.google.common.collect.UnmodifiableIterator;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Zero-length array passed to toArray so that, for any non-empty collection, a newly allocated
     * Object[] of exactly size elements comes back.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object object);

    public ImmutableList<E> asImmutableList() {
        if (this.isEmpty()) {
            ImmutableList.ListItr e = ImmutableList.EMPTY_ITERATOR;
            return ArrayImmutableList.EMPTY;
        }

        // Since size is above zero here, EMPTY_ARRAY is too short, so toArray returns a newly
        // allocated array, which construct then wraps.
        Object[] elements = this.toArray(EMPTY_ARRAY);
        ImmutableList.ListItr e = ImmutableList.EMPTY_ITERATOR;
        return ImmutableList.construct(elements.length, elements);
    }

    /**
     * Writes elements in iteration order starting at index 0 and returns how many were written;
     * dst must have at least size slots.
     */
    public int copyIntoArray(Object[] dst) {
        Iterator<E> it = unmodifiableIterator();
        int i = 0;
        while (it.hasNext()) {
            dst[i++] = it.next();
        }
        return i;
    }

    /**
     * Null means there is no backing array, which sends toArray to copyIntoArray; a subclass
     * returning an array must also override internalArrayStart and internalArrayEnd, which throw
     * here.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    @Override
    public Iterator<E> iterator() {
        return unmodifiableIterator();
    }

    @Deprecated
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    public final Object[] toArray() {
        return this.toArray(EMPTY_ARRAY);
    }

    /**
     * other.getClass() makes a null argument fail at once with NullPointerException. If other is
     * too short, a new array of other's runtime type is made, by copying the backing range when
     * there is one. If it is longer, the slot just after the last element is set to null, as the
     * Collection.toArray contract specifies. Example: size 3 into length 5 fills slots 0 to 2,
     * nulls slot 3 and leaves slot 4 as it was.
     */
    public final <T> T[] toArray(T[] other) {
        other.getClass();

        int size = this.size();

        if (other.length < size) {
            Object[] internal = this.internalArray();
            if (internal != null) {
                return (T[]) Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), other.getClass());
            }
            other = (T[]) Array.newInstance(other.getClass().getComponentType(), size);
        } else if (other.length > size) {
            other[size] = null;
        }
        this.copyIntoArray(other);
        return other;
    }

    public abstract UnmodifiableIterator<E> unmodifiableIterator();

    public abstract static class Builder<E> {
        /**
         * Grows by half plus one, and if that is still short, uses the smallest power of two not
         * below minCapacity. Example: old 10, min 12 gives 16; old 4, min 40 gives 7, then
         * highestOneBit(39) << 1 = 64. A negative minCapacity signals an overflowed request and
         * fails. A result that overflows int is clamped to Integer.MAX_VALUE.
         */
        public static int expandedCapacity(int oldCapacity, int minCapacity) {
            if (minCapacity < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }

            return newCapacity;
        }
    }
}
