// Stands in for Compose's RowScopeInstance under its R8 name: a is the instance; a(modifier) gives a row child its weight (the plain views ignore it).
package x;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();

    public androidx.compose.ui.d_2 a(Object modifier) { return androidx.compose.ui.Element.on(modifier, "weight", 1.0F); }
}
