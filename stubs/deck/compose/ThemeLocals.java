// Stands in for material3's LocalColorScheme (renamed name): the same local as L.k0_2.a_5.
package deck.compose;

public final class ThemeLocals {
    public static final N.f1_2<L.j0_2> LocalColors = L.k0_2.a_5;
    public static final N.f1_2<L.j0_2> localColorSet = L.k0_2.a_5, colorSet = L.k0_2.a_5;
    public static final runtime.LocalKey colors = (runtime.LocalKey) L.k0_2.a_5;
}
