// Stands in for Compose's clickable modifier under its R8 name: the view runs onClick on a click.
package androidx.compose.foundation;

public final class e_2 {
    public static androidx.compose.ui.d_2 c(Object modifier, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.ui.Clickable.on(modifier, true, onClick, null);
    }
}
