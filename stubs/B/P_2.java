// Stands in for Compose's rememberPagerState under its R8 name.
package B;

public final class P_2 {
    public static M_2 a(kotlin.jvm.functions.Function0 pageCount, Object composer, int changed) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-1210768637);
        Object r = c.rememberedValue();
        if (r == runtime.Composer.Companion.Empty) { r = new M_2(0, pageCount); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        return (M_2) r;
    }
}
