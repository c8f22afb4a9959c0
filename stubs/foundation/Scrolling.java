// Stands in for Compose's rememberScrollState and verticalScroll (renamed name).
package foundation;

public final class Scrolling {
    public static F.r0_2 rememberScrollState(Object composer) { return F.r0_2.i(composer); }

    public static androidx.compose.ui.d_2 verticalScroll(Object modifier, Object state) { return F.r0_2.k(modifier, state); }
}
