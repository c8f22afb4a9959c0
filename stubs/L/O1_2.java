// Stands in for material3's default surface color under its R8 name.
package L;

public final class O1_2 {
    public static long a(Object composer) { return ((N.j_2) composer).consume(k0_2.a_5).n; }
}
