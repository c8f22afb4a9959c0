// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name; element is shortened to l.
package G6;

public final class v_2 {
    public boolean l;
}
