// Stands in for material3's ColorScheme (renamed name): the colors the screens read under their names; L.j0_2 extends it.
package deck.compose;

public class ColorSet {
    public long primary = 0xFF6750A4L, secondary = 0xFF625B71L, tertiary = 0xFF7D5260L, outline = 0xFF79747EL, onBackground = 0xFF1C1B1FL,
            textColor = 0xFF1C1B1FL, backgroundColor = 0xFFFFFBFEL;
}
