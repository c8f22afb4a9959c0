// Stands in for kotlinx.collections.immutable's ImmutableSet under its R8 name (y: toImmutableSet).
package R3;

public interface e_2<E> extends java.util.Set<E> {
    static <E> e_2<E> y(Iterable<? extends E> elements) {
        i<E> set = new i<>();
        for (E e : elements) set.add(e);
        return set;
    }
}
