// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name; element is shortened to l.
package G6;

public final class x_2 {
    public int l;
}
