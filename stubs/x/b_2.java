// Stands in for Compose's Arrangement under its R8 name: here only the spacing, which the plain views ignore.
package x;

public final class b_2 {
    public interface d_2 extends e_2, l_2 { }
    public interface e_2 { }
    public interface l_2 { }
    public interface f_2 { }

    /** An arrangement: its spacing and whether it follows the layout direction. */
    public static class i implements d_2, f_2, androidx.compose.foundation.layout.Arrangement.Spacing, androidx.compose.foundation.layout.Arrangement.Spread,
            layout.Arrangement.Spacing, layout.Arrangement.Spread, layout.Arrangements.Spaced, layout.Arrangements.Spread, b_2$b {
        public final float a; public final boolean b; public final Object c;
        public i(float spacing, boolean rtlMirror, Object alignment) { a = spacing; b = rtlMirror; c = alignment; }
    }

    public static final i a = new i(0, false, null), c = new i(0, false, null), e = new i(0, false, null), f_2 = new i(0, false, null), g = new i(0, false, null);

    public static i g(float spacing) { return new i(spacing, true, null); }
}
