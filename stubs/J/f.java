// Stands in for the material Refresh icon under its R8 name.
package J;

public final class f {
    public static j0.d_2 a() { return new j0.d_2("Refresh"); }
}
