// Stands in for Compose foundation's LocalConsumedWindowInsets under its R8 name (a_5): nothing consumed.
package x;

public final class K0_2 {
    public static final N.f1_2<H0_2> a_5 = new N.f1_2<>(() -> null);
}
