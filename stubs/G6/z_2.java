// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name; element is shortened to l.
package G6;

public final class z_2<T> {
    public T l;
}
