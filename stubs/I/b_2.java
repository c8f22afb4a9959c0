// Stands in for a material icon's cache under its R8 name.
package I;

public final class b_2 {
    public static j0.d_2 a;
}
