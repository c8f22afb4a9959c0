// Stands in for material3's LocalTypography (renamed name): the same local as L.z4_2.a_5.
package material;

public final class LocalTextStyle {
    public static final runtime.LocalKey typography = (runtime.LocalKey) L.z4_2.a_5;
}
