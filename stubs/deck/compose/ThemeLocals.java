// Stands in for material3's LocalColorScheme (renamed name): L.k0_2's local under two names.
package deck.compose;

public final class ThemeLocals {
    public static final N.f1_2<L.j0_2> localColorSet = L.k0_2.a_5, colorSet = L.k0_2.a_5;
}
