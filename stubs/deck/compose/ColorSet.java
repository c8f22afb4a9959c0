// Stands in for material3's ColorScheme (renamed name, named colors as ARGB longs); L.j0_2, the scheme in use, extends it.
package deck.compose;

public class ColorSet {
    public long background = 0xFFFFFBFEL;
    public long primary = 0xFF6750A4L, secondary = 0xFF625B71L, tertiary = 0xFF7D5260L, outline = 0xFF79747EL, onBackground = 0xFF1C1B1FL,
            textColor = 0xFF1C1B1FL, backgroundColor = 0xFFFFFBFEL, onPrimary = 0xFFFFFFFFL, muted = 0xFFCAC4D0L,
            cardColor = 0xFFF3EDF7L;
}
