// Stands in for material3's navigation bar color tokens under their R8 name.
package M;

public final class q_2 {
    public static final e_2 f = e_2.OnSurface, g = e_2.OnSurface;
}
