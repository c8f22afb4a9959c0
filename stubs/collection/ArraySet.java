// Stands in for androidx.collection's ArraySet (renamed name): a set kept in an array, with its index-based ElementIterator.
package collection;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class ArraySet<E> extends AbstractSet<E> {
    final ArrayList<E> elements = new ArrayList<>();

    public final class ElementIterator extends IndexBasedArrayIterator<E> {
        public ElementIterator() { super(elements.size()); }

        protected E elementAt(int index) { return elements.get(index); }
    }

    public boolean add(E e) { return !elements.contains(e) && elements.add(e); }

    public boolean remove(Object o) { return elements.remove(o); }

    public Iterator<E> iterator() { return new ElementIterator(); }

    public int size() { return elements.size(); }
}
