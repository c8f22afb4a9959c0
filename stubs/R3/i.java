// Stands in for kotlinx.collections.immutable's persistent ordered set under its R8 name; u is the empty set.
package R3;

public final class i<E> extends java.util.LinkedHashSet<E> implements e_2<E> {
    public static final i u = new i();
}
