// Stands in for a sequence's iterator under its R8 name: it walks the given sequence.
package O6;

import java.util.Iterator;

public final class f$a<T> implements Iterator<T> {
    public final Iterator<T> iterator;

    public f$a(kotlin.sequences.Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
