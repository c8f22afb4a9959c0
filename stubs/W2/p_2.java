// Stands in for the original-size resolver under its R8 name.
package W2;

public final class p_2 implements o_2 {
    public static final p_2 a = new p_2();
}
