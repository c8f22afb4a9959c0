// Stands in for Compose's toggleable modifier: the view runs its click (which toggles the value).
package selection;

public final class Toggling {
    public static androidx.compose.ui.d_2 toggleable(Object state, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.Clickable.on(null, enabled, onClick, null);
    }
}
