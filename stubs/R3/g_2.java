// Stands in for kotlinx.collections.immutable's persistent vector under its R8 name; p is the empty list.
package R3;

public final class g_2<E> extends c_2<E> {
    public static final g_2 p = new g_2(java.util.Collections.emptyList());

    final java.util.List<E> elements;

    public g_2(java.util.Collection<? extends E> elements) { this.elements = new java.util.ArrayList<>(elements); }

    public E get(int index) { return elements.get(index); }

    public int size() { return elements.size(); }
}
