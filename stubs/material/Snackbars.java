// Stands in for material3's Snackbar and SnackbarHost (renamed name): its message as text, and its action as a clickable view; the host dismisses it after its duration.
package material;

import platform.Views;

public final class Snackbars {
    /** SnackbarHost: the host state's current snackbar, while there is one, dismissed after its duration. */
    public static void host(androidx.compose.material3.SnackbarHostState state, Object composer) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-1843476298);
        androidx.compose.material3.SnackbarData data = state.getCurrentSnackbarData();
        if (data != null) {
            // Dismissed after its duration, as material3's host does (an indefinite one stays until dismissed or its action).
            runtime.Effects.disposableEffect(data, scope -> {
                Runnable dismiss = data::dismiss;
                if (data.getDuration() != androidx.compose.material3.SnackbarDuration.Indefinite) N.j_2.main.postDelayed(dismiss, data.getDuration().getMillis());
                return (kotlin.jvm.functions.Function0<Object>) () -> { N.j_2.main.removeCallbacks(dismiss); return kotlin.Unit.INSTANCE; };
            }, c);
            snackbar(data, null, null, c, 0);
        }
        c.endReplaceableGroup();
    }

    public static void snackbar(SnackbarInfo data, Object modifier, Object shape, Object composer, int changed) {
        N.j_2 c = (N.j_2) composer;
        Views.column(c, modifier, (kotlin.jvm.functions.Function2) (k, f) -> {
            Views.text((N.j_2) k, data.getMessage(), null);
            if (data.getActionLabel() != null) {
                Views.button((N.j_2) k, () -> { data.performAction(); return kotlin.Unit.INSTANCE; }, true, null,
                        (kotlin.jvm.functions.Function2) (k2, f2) -> { Views.text((N.j_2) k2, data.getActionLabel(), null); return kotlin.Unit.INSTANCE; });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
