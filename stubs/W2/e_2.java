// Stands in for the async image painter's companion under its R8 name.
package W2;

public final class e_2 {
    public static final e_2$a a = e_2$a.m;
}
