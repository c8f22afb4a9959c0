// Stands in for material3's ButtonDefaults under its R8 name: content padding (a), default colors (a(composer), b(scheme)).
package L;

public final class I_2 {
    public static final x.q0_2 a = new x.q0_2(24, 8, 24, 8);

    public static H_2 a(Object composer) { return b(((N.j_2) composer).consume(k0_2.a_5)); }

    public static H_2 b(j0_2 scheme) { return new H_2(scheme.a, scheme.b, scheme.o, scheme.w); }
}
