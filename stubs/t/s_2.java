// Stands in for Compose's combinedClickable element under its R8 name: the view runs onClick and onLongClick.
package t;

public final class s_2 extends androidx.compose.ui.Clickable {
    public final Object role;

    public s_2(Object role, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) { super(onClick, onLongClick, true); this.role = role; }
}
