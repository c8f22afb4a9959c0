// Stands in for the material Settings icon under its R8 name.
package J;

public final class h_2 {
    public static j0.d_2 a() { return new j0.d_2("Settings"); }
}
