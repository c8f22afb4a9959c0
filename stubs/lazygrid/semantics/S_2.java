// Stands in for Compose's rememberLazyGridState under an R8 name: a remembered grid state.
package lazygrid.semantics;

public final class S_2 {
    public static P_2 a(Object composer) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(1470655220);
        Object r = c.rememberedValue();
        if (r == runtime.Composer.Companion.Empty) { r = new P_2(); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        return (P_2) r;
    }
}
