// Stands in for activity-compose's BackHandler under its R8 name: while composed and enabled, the activity's back press runs onBack (the last one composed first).
package c;

public final class a_2 extends androidx.activity.OnBackPressedCallback implements runtime.RememberObserver {
    final android.content.Context context;
    kotlin.jvm.functions.Function0 onBack;

    a_2(android.content.Context context) { super(false); this.context = context; }

    public void onRemembered() {
        // If no context in the wrapper chain owns a dispatcher, nothing is registered and back
        // presses never reach onBack. Activity-compose's BackHandler throws when no dispatcher
        // owner is provided.
        for (android.content.Context k = context; k instanceof android.content.ContextWrapper; k = ((android.content.ContextWrapper) k).getBaseContext()) {
            if (k instanceof androidx.activity.OnBackPressedDispatcherOwner) { ((androidx.activity.OnBackPressedDispatcherOwner) k).getOnBackPressedDispatcher().addCallback(this); return; }
        }
    }
    public void onForgotten() { remove(); }

    public void handleOnBackPressed() { onBack.invoke(); }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-361453782);
        Object r = c.rememberedValue();
        if (r == runtime.Composer.Companion.Empty) { r = new a_2(c.context); c.updateRememberedValue(r); }
        ((a_2) r).onBack = onBack;
        ((a_2) r).setEnabled(enabled);
        c.endReplaceableGroup();
    }
}
