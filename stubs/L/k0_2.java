// Stands in for material3's LocalColorScheme and color token lookup under their R8 names.
package L;

public final class k0_2 {
    public static final N.f1_2<j0_2> a_5 = new runtime.LocalKey<>(j0_2::new);

    public static long d(Object scheme, Object token) { return ((j0_2) scheme).a; }
}
