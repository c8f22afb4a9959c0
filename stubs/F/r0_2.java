// Stands in for Compose's rememberScrollState (i) and verticalScroll (k) under their R8 names (the plain views do not scroll).
package F;

public final class r0_2 extends scroll.ScrollState implements t.r0_2 {

    public static r0_2 i(Object composer) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-1464256199);
        Object r = c.rememberedValue();
        if (r == runtime.Composer.Companion.Empty) { r = new r0_2(); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        return (r0_2) r;
    }

    public static androidx.compose.ui.d_2 k(Object modifier, Object state) { return androidx.compose.ui.Element.on(modifier, "verticalScroll", state); }
}
