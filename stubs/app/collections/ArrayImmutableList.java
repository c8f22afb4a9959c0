// Stand-in for the collection library's array-backed immutable list (the list ImmutableList.construct makes).
package app.collections;

public final class ArrayImmutableList<E> extends ImmutableList<E> {
    @SuppressWarnings("rawtypes")
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList<>(0, new Object[0]);

    public final transient int size;
    public final transient Object[] array;

    public ArrayImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public E get(int index) {
        com.google.common.base.Preconditions.checkElementIndex(index, size);
        return (E) array[index];
    }

    public boolean isPartialView() {
        return false;
    }
}
