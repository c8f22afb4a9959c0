// Stands in for activity-compose's BackHandler under its R8 name: while composed and enabled, a back press (handleBack) runs onBack.
package c;

import java.util.ArrayList;

public final class a_2 implements runtime.RememberObserver {
    static final ArrayList<a_2> handlers = new ArrayList<>();
    boolean enabled;
    kotlin.jvm.functions.Function0 onBack;

    public void onRemembered() { handlers.add(this); }
    public void onForgotten() { handlers.remove(this); }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-361453782);
        Object r = c.rememberedValue();
        if (r == runtime.Composer.Companion.Empty) { r = new a_2(); c.updateRememberedValue(r); }
        ((a_2) r).enabled = enabled;
        ((a_2) r).onBack = onBack;
        c.endReplaceableGroup();
    }

    /** Runs the innermost enabled handler; false when none took the back press. */
    public static boolean handleBack() {
        for (int k = handlers.size() - 1; k >= 0; k--) {
            a_2 h = handlers.get(k);
            if (h.enabled) { h.onBack.invoke(); return true; }
        }
        return false;
    }
}
