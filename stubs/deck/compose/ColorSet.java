// Stands in for material3's ColorScheme (renamed name): the colors read by their names; L.j0_2 extends it.
package deck.compose;

public class ColorSet {
    public long primary = 0xFF6750A4L, onPrimary = 0xFFFFFFFFL, muted = 0xFFCAC4D0L;
}
