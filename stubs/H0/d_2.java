// Stands in for Compose's FontWeight companion under its R8 name: n is Bold.
package H0;

public final class d_2 {
    public static final o_2 n = new o_2(700);
}
