// Stands in for material3's ColorScheme under its R8 name: the colors the screens read (ARGB longs); deck.compose.ColorSet holds the named ones.
package L;

public final class j0_2 extends deck.compose.ColorSet {
    public long a = 0xFF6750A4L, b = 0xFFFFFFFFL, c = 0xFFEADDFFL, d = 0xFF21005DL, n = 0xFFFFFBFEL, o = 0xFF1C1B1FL, w = 0xFF49454FL, p = 0xFFFFFBFEL, q = 0xFF1C1B1FL;
    /** The navigation bar item colors, made once. */
    public n1_2 S;
}
