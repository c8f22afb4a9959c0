// Stands in for Compose's clickable modifier (renamed name): the view runs onClick on a click.
package ui;

public final class ModifierUtils {
    public static androidx.compose.ui.d_2 clickable(Object modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.Clickable.on(modifier, true, onClick, null);
    }
}
