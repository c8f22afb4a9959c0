// Stands in for androidx.collection's MutableScatterSet under its R8 name (hands on to the real one).
package p;

public final class t_2<E> {
    public final androidx.collection.MutableScatterSet<E> set = new androidx.collection.MutableScatterSet<>(6);

    /** R8 kept a constructor marker argument. */
    public t_2(Object marker) { }
}
