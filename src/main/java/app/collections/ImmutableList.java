/*
 * Read-only random-access List whose subclasses supply only get and size; contains, indexOf,
 * lastIndexOf, equals, hashCode and copyIntoArray are all built on index reads. Iteration goes
 * through ListItr, which holds the list and reads each element with list.get, and empty lists
 * share one EMPTY_ITERATOR. subList returns a SubList view that keeps a reference to the outer
 * list and adds its offset to each index. The view reports itself as partial, so copyOf copies it
 * instead of returning it. construct and copyOf are the factories, ending in ArrayImmutableList or
 * its shared EMPTY instance.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableIterator;

public abstract class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
    public static final ListItr EMPTY_ITERATOR = new ListItr(ArrayImmutableList.EMPTY, 0);

    /**
     * A size of 0 returns the shared EMPTY instance and ignores contents; otherwise the array is
     * handed to a new ArrayImmutableList together with the given size.
     */
    public static ArrayImmutableList construct(int size, Object[] contents) {
        if (size == 0) {
            return ArrayImmutableList.EMPTY;
        }

        return new ArrayImmutableList(size, contents);
    }

    /**
     * An ImmutableList input comes back as itself from asImmutableList, so it is returned
     * unchanged unless it is a partial view such as SubList, which is copied into its own array.
     * Any other collection goes through toArray and then construct.
     */
    public static <E> ImmutableList<E> copyOf(Collection<? extends E> collection) {
        if (collection instanceof ImmutableCollection) {
            ImmutableList<E> list = ((ImmutableCollection<E>) collection).asImmutableList();

            if (list.isPartialView()) {
                Object[] elements = list.toArray(ImmutableCollection.EMPTY_ARRAY);
                return construct(elements.length, elements);
            }
            return list;
        }

        Object[] contents = collection.toArray();
        U3.b_2.g(contents.length, contents);

        return construct(contents.length, contents);
    }

    @Deprecated
    public final void add(int index, E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(int index, Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to indexOf, so null is never reported as contained.
     */
    public boolean contains(Object object) {
        return this.indexOf(object) >= 0;
    }

    @Override
    public final ImmutableList<E> asImmutableList() {
        return this;
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = this.get(i);
        }
        return size;
    }

    /**
     * Equal to any List with the same size and equal elements in order, whatever its class.
     * RandomAccess lists are compared by index. Others are walked in step with two iterators,
     * returning false at the first unequal pair or when only one side runs out.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof  List)) {
            return false;
        }

        List<?> list = (List<?>) object;
        int size = this.size();
        if (size != list.size()) {
            return false;
        } else if (list instanceof RandomAccess) {
            for (int i = 0; i < size; ++i) {
                if (!com.google.common.base.Objects.equal(this.get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        } else {
            Iterator<E> i = this.iterator();
            Iterator<?> j = list.iterator();

            do {
                if (!i.hasNext()) {
                    return !j.hasNext();
                }
            } while (j.hasNext() && com.google.common.base.Objects.equal(i.next(), j.next()));

            return false;
        }
    }

    /**
     * Starts at 1 and folds each element in as 31 * h + hash, the formula of the List contract, so
     * it agrees with other lists equal to this one. Example: a single element with hash 5 gives 31
     * * 1 + 5 = 36. The ~~ is a double bitwise complement and leaves the value unchanged.
     */
    public final int hashCode() {
        int size = size();

        int i = 1;
        for (int j = 0; j < size; ++j) {
            i = ~~(31 * i + get(j).hashCode());
        }

        return i;
    }

    /**
     * Null gets -1 without a scan; otherwise this returns the first index whose element equals the
     * argument, compared by calling the argument's equals.
     */
    public int indexOf(Object object) {
        if (object == null) {
            return -1;
        }

        for (int i = 0, size = this.size(); i < size; i++) {
            if (object.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    /**
     * Same rule as indexOf but scanning from the last index down, so the highest matching index is
     * returned.
     */
    public int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }

        for (int i = this.size() - 1; i >= 0; i--) {
            if (object.equals(this.get(i))) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Like iterator, returns a fresh ListItr at position 0, so ImmutableCollection.iterator and
     * every caller of either get the same kind of cursor.
     */
    @Override
    public final UnmodifiableIterator<E> unmodifiableIterator() {
        return listIterator(0);
    }

    @Deprecated
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    /**
     * position may run from 0 to size inclusive, else IndexOutOfBoundsException; for an empty list
     * only 0 passes, and the shared EMPTY_ITERATOR is returned instead of a new cursor.
     */
    public final ListItr listIterator(int position) {
        Preconditions.checkPositionIndex(position, size());

        if (this.isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new ListItr(this, position);
        }
    }

    /**
     * Bounds are checked against this list; the full range returns this and an empty range the
     * shared EMPTY. Example: on a list of 5, subList(1, 4) builds a SubList with offset 1 and
     * length 3, whose get(0) reads get(1) here.
     */
    @Override public ImmutableList<E> subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
        int len = toIndex - fromIndex;
        if (len == this.size()) {
            return this;
        } else if (len == 0) {
            return ArrayImmutableList.EMPTY;
        } else {
            return new SubList(fromIndex, len);
        }
    }

    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    /**
     * Inner class, so every view holds its outer list and reads through it; offset and length are
     * transient.
     */
    public final class SubList extends ImmutableList<E> {
        public final transient int offset;
        public final transient int length;

        public SubList(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }

        @Override
        public Object[] internalArray() {
            return ImmutableList.this.internalArray();
        }

        /**
         * Start and end shift the outer list's backing range by offset, so toArray copies only the
         * view's slice. Example: outer start 0, offset 2 and length 3 give the range 2 to 5.
         */
        @Override
        public int internalArrayStart() {
            return ImmutableList.this.internalArrayStart() + offset;
        }

        @Override
        public int internalArrayEnd() {
            return ImmutableList.this.internalArrayStart() + offset + length;
        }

        /**
         * The index is checked against the view's length before the offset is added, so an index
         * inside the outer list but past the view still throws.
         */
        public E get(int index) {
            Preconditions.checkElementIndex(index, length);
            int outerIndex = index + offset;
            return ImmutableList.this.get(outerIndex);
        }

        /**
         * Indices are rebased onto the outer list, so a view of a view is a view of the outer list
         * rather than a chain. Example: offset 2 and subList(1, 3) become outer subList(3, 5).
         */
        public ImmutableList<E> subList(int fromIndex, int toIndex) {
            Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
            int baseOffset = offset;
            return ImmutableList.this.subList(fromIndex + baseOffset, toIndex + baseOffset);
        }

        /**
         * Makes copyOf copy this view into its own array.
         */
        @Override
        public boolean isPartialView() {
            return true;
        }

        public int size() {
            return length;
        }

        public Iterator<E> iterator() {
            return listIterator(0);
        }

        public ListIterator<E> listIterator() {
            return listIterator(0);
        }
    }

    /**
     * Fixes size when it is built and answers get2 with list.get, letting UnmodifiableListIterator
     * drive next and previous.
     */
    public static final class ListItr<E> extends UnmodifiableListIterator<E> {
        public final ImmutableList<E> list;

        public ListItr(ImmutableList<E> list, int index) {
            super(list.size(), index);
            this.list = list;
        }

        @Override
        public E get2(int index) {
            return list.get(index);
        }
    }
}
