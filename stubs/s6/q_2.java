// Stands in for kotlin.UNINITIALIZED_VALUE under its R8 name; a is its INSTANCE.
package s6;

public final class q_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
