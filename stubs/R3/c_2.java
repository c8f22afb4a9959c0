// Stands in for kotlinx.collections.immutable's ImmutableList under its R8 name (an AbstractList here).
package R3;

public abstract class c_2<E> extends java.util.AbstractList<E> {
}
