// Stands in for material3's LocalTypography under its R8 name.
package L;

public final class z4_2 {
    public static final N.f1_2<y4_2> a_5 = new runtime.LocalKey<>(y4_2::new);
}
