// Stands in for material3's ColorScheme (renamed name, named colors as ARGB longs); L.j0_2, the scheme in use, extends it.
package deck.compose;

public abstract class ColorSet {
    public long background = 0xFFFFFBFEL;
}
