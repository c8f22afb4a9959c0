// Stands in for material3's LocalTypography (renamed name): the same local as L.z4_2.a_5.
package material;

public final class TypographyLocals {
    public static final N.f1_2<L.y4_2> typography = L.z4_2.a_5;
}
