// Stands in for the material back-arrow icon under its R8 name.
package I;

public final class a_2 {
    public static j0.d_2 a() { return new j0.d_2("ArrowBack"); }
}
