// Stands in for material3's LocalColorScheme (renamed name): the same local as L.k0_2.a_5.
package deck.compose;

public final class ThemeLocals {
    public static final runtime.LocalKey colors = (runtime.LocalKey) L.k0_2.a_5;
}
